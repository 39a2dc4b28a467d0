/*
 * A GradientDrawable tied to a TabClickListener, whose setCornerAndColor sets radius and fill
 * color and returns itself.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class SenderCornerDrawable extends GradientDrawable {
	final TabClickListener requestSenderQuaternary;
	SenderCornerDrawable(TabClickListener sender) { 
		super();
		requestSenderQuaternary = sender;
	}
	public GradientDrawable setCornerAndColor(int r, int c) {
		setCornerRadius(r);
		setColor(c);
		return this;
	}
}
