/*
 * A GradientDrawable bound to a DrawableOwner that sets a rounded outline and a fill together in
 * one chained call.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class StrokedDrawableB extends GradientDrawable {
    final DrawableOwner requestSenderQuaternary;

    StrokedDrawableB(DrawableOwner textLabelOne) {
        this.requestSenderQuaternary = textLabelOne;
    }

    /**
     * The steps apply the radius, then a border of widthPx in strokeColor, then the fill. For
     * example, (8, 2, red, white) gives a white box with a 2-pixel red border.
     */
    public GradientDrawable applyCornerStrokeColor(int radiusPx, int widthPx, int strokeColor, int fillColor) {
        setCornerRadius(radiusPx);
        setStroke(widthPx, strokeColor);
        setColor(fillColor);
        return this;
    }
}
