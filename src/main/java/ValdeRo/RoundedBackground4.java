/*
 * A GradientDrawable with a chained setter that applies a corner radius and fill color, then
 * returns itself for direct use.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground4 extends GradientDrawable {
	final ListCardAdapter adapter;
	
	RoundedBackground4(final ListCardAdapter adapter) {
		super();
		this.adapter = adapter;
	}
	
	public GradientDrawable withRadiusAndColor(final int radius, final int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
