/*
 * A GradientDrawable with a chained setter that applies a corner radius and a fill colour and then
 * returns the same drawable.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoXxxActivity;

public class RoundedColorDrawable3 extends GradientDrawable {
    final PrantoXxxActivity activity;
    public RoundedColorDrawable3(PrantoXxxActivity activity) {
        this.activity=activity;
    }

    /**
     * The radius is widened to a float for setCornerRadius, and returning this lets one expression
     * build the drawable and use it.
     */
    public GradientDrawable withCornerAndColor(int radius,
                                               int color){
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
