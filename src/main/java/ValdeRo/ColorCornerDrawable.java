/*
 * A GradientDrawable bound to a ResetClickListener that sets its corner radius and fill color in
 * one chained call.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class ColorCornerDrawable extends GradientDrawable {
    final ResetClickListener holder;

    ColorCornerDrawable(ResetClickListener holder) {
        this.holder = holder;
    }

    /**
     * Returns this, so the configured drawable can be passed straight to a background setter.
     */
    public GradientDrawable applyCornerAndColor(int radiusPx, int colorInt) {
        setCornerRadius(radiusPx);
        setColor(colorInt);
        return this;
    }
}
