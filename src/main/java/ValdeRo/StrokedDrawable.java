/*
 * GradientDrawable with rounded corners, an outline and a solid fill, all set in one chained call.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class StrokedDrawable extends GradientDrawable {
    final DrawableOwner host;

    StrokedDrawable(DrawableOwner host) {
        this.host = host;
    }

    /**
     * Radius and stroke width are in pixels and colors are ARGB ints. It returns this drawable for
     * direct use as a background.
     */
    public GradientDrawable applyCornerStroke(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
