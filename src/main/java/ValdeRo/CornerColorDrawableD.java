package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixTwoActivity;

public class CornerColorDrawableD extends GradientDrawable {
    final PrantoSixTwoActivity activity;
    public CornerColorDrawableD(PrantoSixTwoActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);

        return this;
    }
}
