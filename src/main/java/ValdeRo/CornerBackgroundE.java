package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class CornerBackgroundE extends GradientDrawable {
    final PrantoSixActivity activity;

    public CornerBackgroundE(PrantoSixActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
