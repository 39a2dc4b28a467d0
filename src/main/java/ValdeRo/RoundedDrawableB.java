package ValdeRo;

class RoundedDrawableB extends android.graphics.drawable.GradientDrawable {
	
	final FooterClickListener owner;
	
	RoundedDrawableB(FooterClickListener host) {
		this.owner = host;
	}

	public android.graphics.drawable.GradientDrawable setRoundedColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
		}

}
