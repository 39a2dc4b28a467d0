/*
 * A GradientDrawable bound to a PrantoFourActivity that combines the corner-radius and fill-color
 * setters into one call that returns the same drawable.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoFourActivity;

public class CornerColorDrawableFour extends GradientDrawable {
    final PrantoFourActivity activity;

    public CornerColorDrawableFour(PrantoFourActivity activity) {
        this.activity = activity;
    }

    /**
     * Sets the radius before the color and hands back this rather than a copy.
     */
    public GradientDrawable applyCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
