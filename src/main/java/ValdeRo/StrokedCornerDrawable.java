package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSevenActivity;

public class StrokedCornerDrawable extends GradientDrawable {
	final PrantoSevenActivity activity;
	public StrokedCornerDrawable(PrantoSevenActivity a) { 
		super();
		activity = a;
	}
	public GradientDrawable setCornerAndStroke(int r, int s, int ct, int cf) {
		setCornerRadius(r);
		setStroke(s,ct);
		setColor(cf);
		return this;
	}
}
