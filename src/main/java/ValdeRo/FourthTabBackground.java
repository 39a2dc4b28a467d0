package ValdeRo;

class FourthTabBackground extends android.graphics.drawable.GradientDrawable {
	
	final DrawableHost owner;
	
	FourthTabBackground(DrawableHost host) {
		this.owner = host;
	}

	public android.graphics.drawable.GradientDrawable setRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
		}

}
