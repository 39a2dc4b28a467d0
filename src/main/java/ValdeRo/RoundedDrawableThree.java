/*
 * Rounded, solid-colour drawable that keeps a reference to its activity; setRadiusAndColor sets
 * corner radius and fill, then returns this drawable.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoThreeActivity;

public class RoundedDrawableThree extends GradientDrawable {
    final PrantoThreeActivity activity;

    public RoundedDrawableThree(PrantoThreeActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color)
    {
        setCornerRadius(radius);
        setColor(color);

        return this;
    }

}
