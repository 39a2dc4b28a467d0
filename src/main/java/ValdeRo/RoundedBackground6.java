/*
 * A GradientDrawable for PrantoTenActivity whose corner radius and fill color are set in one
 * chained call.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoTenActivity;

public class RoundedBackground6 extends GradientDrawable {
    final PrantoTenActivity activity;

    public RoundedBackground6(PrantoTenActivity activity2) {
        this.activity = activity2;
    }

    /**
     * The int radius is widened to the float pixel value that setCornerRadius takes. Returning
     * this allows chaining, so view.setBackground(bg.setRadiusAndColor(20, color)) works.
     */
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
