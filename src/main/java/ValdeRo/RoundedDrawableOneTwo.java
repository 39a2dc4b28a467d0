/*
 * A GradientDrawable tied to PrantoOneTwoActivity whose setRoundedColor sets corner radius and
 * solid fill, without stroke, returning itself for chaining.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoOneTwoActivity;

public class RoundedDrawableOneTwo extends GradientDrawable {
    final PrantoOneTwoActivity activity;
    public RoundedDrawableOneTwo (PrantoOneTwoActivity activity) {
        this.activity = activity;
    }


    public GradientDrawable setRoundedColor (int radius, int color) {
        	setCornerRadius(radius);
        	setColor(color);
        	return this;
    }
}
