/*
 * A GradientDrawable that keeps the activity it was made for and sets corner radius and fill color
 * in one chainable call.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class ActivityCornerDrawable extends GradientDrawable {
	final PrantoSixActivity activity;
	public ActivityCornerDrawable(PrantoSixActivity a) { 
		super();
		activity = a;
	}
	public GradientDrawable setCornerAndColor(int r, int c) {
		setCornerRadius(r);
		setColor(c);
		return this;
	}
}
