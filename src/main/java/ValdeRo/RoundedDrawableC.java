package ValdeRo;

class RoundedDrawableC extends android.graphics.drawable.GradientDrawable {
	
	final DrawableHost owner;
	
	RoundedDrawableC(DrawableHost host) {
		this.owner = host;
	}

	public android.graphics.drawable.GradientDrawable setRoundedColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
		}

}
