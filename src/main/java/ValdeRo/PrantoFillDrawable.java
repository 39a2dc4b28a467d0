package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoPrantoActivity;

public class PrantoFillDrawable extends GradientDrawable {
    final PrantoPrantoActivity activity;
    public PrantoFillDrawable(PrantoPrantoActivity activity) {
        super();
        this.activity = activity;
    }
    public GradientDrawable setCornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
