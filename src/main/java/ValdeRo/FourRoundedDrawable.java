package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoFourActivity;

public class FourRoundedDrawable extends GradientDrawable {
    final PrantoFourActivity activity;
    public FourRoundedDrawable (PrantoFourActivity activity) {
        this.activity = activity;
    }


    public GradientDrawable setRoundedColor (int radius, int color) {
        	setCornerRadius(radius);
        	setColor(color);
        	return this;
    }
}
