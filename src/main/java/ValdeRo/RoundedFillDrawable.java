package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoPrantoActivity;

public class RoundedFillDrawable extends GradientDrawable {
    final PrantoPrantoActivity activity;
    public RoundedFillDrawable(PrantoPrantoActivity activity) {
        super();
        this.activity = activity;
    }
    public GradientDrawable setCornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
