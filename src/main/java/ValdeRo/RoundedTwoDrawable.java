/*
 * A GradientDrawable bound to a ResetClickListener that applies the corner radius and solid fill
 * together and returns itself.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedTwoDrawable extends GradientDrawable {
    final ResetClickListener holder;

    RoundedTwoDrawable(ResetClickListener holder) {
        this.holder = holder;
    }

    /**
     * Returns this, so a caller can build and assign the background in one expression.
     */
    public GradientDrawable applyCornerAndColor(int radiusPx, int colorInt) {
        setCornerRadius(radiusPx);
        setColor(colorInt);
        return this;
    }
}
