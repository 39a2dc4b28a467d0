/*
 * A GradientDrawable whose roundCornersAndColor sets the corner radius and solid fill, then
 * returns itself so it can be used directly as a background.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground5 extends GradientDrawable {

	final MatchAdapter adapter;

	RoundedBackground5(MatchAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	public GradientDrawable roundCornersAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
