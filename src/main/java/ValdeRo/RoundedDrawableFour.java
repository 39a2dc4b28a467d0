/*
 * A GradientDrawable tied to PrantoThreeActivity whose setRadiusAndColor sets corner radius and
 * solid fill, with no stroke, and returns itself for chaining.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoThreeActivity;

public class RoundedDrawableFour extends GradientDrawable {
    public RoundedDrawableFour(PrantoThreeActivity activity) {
        super();
        this.activity = activity;
    }
    final PrantoThreeActivity activity;

    public GradientDrawable setRadiusAndColor(int radius, int color)
    {
        setCornerRadius(radius);
        setColor(color);

        return this;
    }

}
