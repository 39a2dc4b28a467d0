/*
 * A GradientDrawable whose applyBorderStyle sets corner radius, stroke width and colour, and fill
 * colour in one call, returning itself for chaining.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class BorderedTabDrawable extends GradientDrawable {
    final DrawableHost2 host;
    BorderedTabDrawable (DrawableHost2 host) {
        this.host = host;
    }

    public GradientDrawable applyBorderStyle (int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
