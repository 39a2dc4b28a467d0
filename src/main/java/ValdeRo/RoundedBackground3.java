/*
 * A GradientDrawable whose applyStyle sets its corner radius and fill colour, then returns itself
 * for use as a background.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground3 extends GradientDrawable {
	final ItemListAdapter2 adapter;
	RoundedBackground3 (ItemListAdapter2 adapter) {
		this.adapter = adapter;
	}
	
	public GradientDrawable applyStyle(int radius, int color) {
		setCornerRadius(radius);
        setColor(color);
        return this;
	}
}
