package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable extends GradientDrawable {
	final HashMapListAdapter adapter;
	CornerColorDrawable(HashMapListAdapter a) { 
		super();
		adapter = a;
	}
	public GradientDrawable setCornerAndColor(int r, int c) {
		setCornerRadius(r);
		setColor(c);
		return this;
	}
}
