package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoFourActivity;

public class RoundedDrawableFour extends GradientDrawable {
    final PrantoFourActivity activity;
    public RoundedDrawableFour (PrantoFourActivity activity) {
        this.activity = activity;
    }


    public GradientDrawable setRoundedColor (int radius, int color) {
        	setCornerRadius(radius);
        	setColor(color);
        	return this;
    }
}
