/*
 * A GradientDrawable whose applyTabStyle sets corner radius, stroke width and colour, and fill
 * colour together, returning itself for chaining.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class StrokedTabDrawable extends GradientDrawable {
    final DrawableHost2 host;
    StrokedTabDrawable (DrawableHost2 host) {
        this.host = host;
    }

    public GradientDrawable applyTabStyle (int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
