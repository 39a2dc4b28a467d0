package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class RoundedBackground8 extends GradientDrawable {
	
	final PrantoSixActivity activity;
	
	public RoundedBackground8(PrantoSixActivity activity) {
		this.activity = activity;
	}
	
	public GradientDrawable setRadiusAndColor(int radius, int color) {
		
		this.setCornerRadius(radius);
		this.setColor(color);
		
		return this;
	}
}
