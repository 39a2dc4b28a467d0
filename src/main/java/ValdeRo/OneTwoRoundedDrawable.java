/*
 * Rounded background with a solid fill, built for views in PrantoOneTwoActivity.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoOneTwoActivity;

public class OneTwoRoundedDrawable extends GradientDrawable {
    final PrantoOneTwoActivity activity;

    public OneTwoRoundedDrawable(PrantoOneTwoActivity prantoOneTwoActivity) {
        this.activity = prantoOneTwoActivity;
    }

    /**
     * Sets the corner radius in pixels and the ARGB fill color, then returns itself, so it can be
     * built and assigned as a background in one expression.
     */
    public GradientDrawable applyCornerAndColor(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}
