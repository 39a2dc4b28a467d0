/*
 * A GradientDrawable tied to PrantoOneNineActivity whose setRoundedColor sets corner radius and
 * solid fill, without stroke, returning itself for chaining.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoOneNineActivity;

public class RoundedDrawableOneNine extends GradientDrawable {
    final PrantoOneNineActivity activity;
    public RoundedDrawableOneNine (PrantoOneNineActivity activity) {
        this.activity = activity;
    }


    public GradientDrawable setRoundedColor (int radius, int color) {
        	setCornerRadius(radius);
        	setColor(color);
        	return this;
    }
}
