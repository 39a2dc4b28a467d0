package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

/** Rounded background bound to PrantoSixActivity. */
public class RoundedBackground9 extends GradientDrawable {

    final PrantoSixActivity activity;

    public RoundedBackground9(PrantoSixActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
