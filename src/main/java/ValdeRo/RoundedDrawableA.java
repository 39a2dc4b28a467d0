package ValdeRo;

class RoundedDrawableA extends android.graphics.drawable.GradientDrawable {
	
	final DrawableHost owner;
	
	RoundedDrawableA(DrawableHost host) {
		this.owner = host;
	}

	public android.graphics.drawable.GradientDrawable setRoundedColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
		}

}
