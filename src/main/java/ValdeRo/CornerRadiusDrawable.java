package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class CornerRadiusDrawable extends GradientDrawable {
    final PrantoSixActivity activity;
    public CornerRadiusDrawable(PrantoSixActivity activity) {
        super();
        this.activity = activity;
    }
    public GradientDrawable setCornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
