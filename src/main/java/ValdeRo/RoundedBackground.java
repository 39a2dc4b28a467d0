/*
 * A GradientDrawable whose setRadiusAndColor sets the corner radius and fill and returns itself
 * for direct use.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable {
   final ItemCardAdapter adapter;
    
    RoundedBackground(ItemCardAdapter adapter) { this.adapter = adapter; }
	
	public GradientDrawable setRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
    
    
}
