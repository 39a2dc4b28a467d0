package ValdeRo;

class RoundedDrawableC extends android.graphics.drawable.GradientDrawable {
	
	final FooterClickListener owner;
	
	RoundedDrawableC(FooterClickListener host) {
		this.owner = host;
	}

	public android.graphics.drawable.GradientDrawable setRoundedColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
		}

}
