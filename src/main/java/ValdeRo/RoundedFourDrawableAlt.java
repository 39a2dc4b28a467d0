/*
 * A GradientDrawable bound to a PrantoFourActivity that sets its corner radius and fill color in
 * one call and returns itself for chaining.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoFourActivity;

public class RoundedFourDrawableAlt extends GradientDrawable {
    final PrantoFourActivity activity;

    public RoundedFourDrawableAlt(PrantoFourActivity activity) {
        this.activity = activity;
    }

    /**
     * The setters run in order, radius then color, and the same instance is returned.
     */
    public GradientDrawable applyCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
