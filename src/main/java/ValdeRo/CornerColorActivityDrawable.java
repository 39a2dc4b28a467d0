/*
 * A GradientDrawable bound to a PrantoOneNineActivity that sets its rounded corners and solid fill
 * in one call and returns itself for chaining.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoOneNineActivity;

public class CornerColorActivityDrawable extends GradientDrawable {
    final PrantoOneNineActivity activity;

    public CornerColorActivityDrawable(PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    /**
     * The radius is an int, so only whole-pixel corner radii can be given.
     */
    public GradientDrawable applyCornerAndColor(int radiusPx, int colorInt) {
        setCornerRadius(radiusPx);
        setColor(colorInt);
        return this;
    }
}
