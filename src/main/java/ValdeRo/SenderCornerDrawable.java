package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class SenderCornerDrawable extends GradientDrawable {
	final RequestSender requestSenderQuaternary;
	SenderCornerDrawable(RequestSender sender) { 
		super();
		requestSenderQuaternary = sender;
	}
	public GradientDrawable setCornerAndColor(int r, int c) {
		setCornerRadius(r);
		setColor(c);
		return this;
	}
}
