package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoFourActivity;

public class FourActivityBackground extends GradientDrawable {

    final PrantoFourActivity activity;

    public FourActivityBackground(PrantoFourActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
