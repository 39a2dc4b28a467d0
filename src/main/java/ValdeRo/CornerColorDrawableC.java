package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixTwoActivity;

public class CornerColorDrawableC extends GradientDrawable {
    final PrantoSixTwoActivity activity;
    public CornerColorDrawableC(PrantoSixTwoActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);

        return this;
    }
}
