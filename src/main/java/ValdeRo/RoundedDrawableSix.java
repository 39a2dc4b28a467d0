/*
 * A GradientDrawable tied to PrantoSixActivity whose setRoundedColor sets corner radius and solid
 * fill, without stroke, returning itself for chaining.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class RoundedDrawableSix extends GradientDrawable {
    final PrantoSixActivity activity;
    public RoundedDrawableSix (PrantoSixActivity activity) {
        this.activity = activity;
    }


    public GradientDrawable setRoundedColor (int radius, int color) {
        	setCornerRadius(radius);
        	setColor(color);
        	return this;
    }
}
