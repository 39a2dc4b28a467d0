/*
 * Rounded GradientDrawable with a solid fill, built by CardListAdapter.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable
{
	final CardListAdapter adapter;
	
	RoundedDrawable(CardListAdapter adapter)
	{
		super();
		this.adapter = adapter;
	}
	
	/**
	 * Chaining setter: radius is in pixels and color is an ARGB int; it returns this same
	 * drawable.
	 */
	public GradientDrawable setRadiusAndColor(int radius, int color){
		setCornerRadius(radius);
		setColor(color);
		return this;
	}	
}
