/*
 * A GradientDrawable bound to a ResetFormClickListener that applies the corner radius and fill
 * color together and returns itself.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class CornerColorHolderDrawable extends GradientDrawable {
    final ResetFormClickListener holder;

    CornerColorHolderDrawable(ResetFormClickListener holder) {
        this.holder = holder;
    }

    /**
     * The returned value is this same instance, ready to use as a view background.
     */
    public GradientDrawable applyCornerAndColor(int radiusPx, int colorInt) {
        setCornerRadius(radiusPx);
        setColor(colorInt);
        return this;
    }
}
