package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class CornerColorDrawable extends GradientDrawable {
    final PrantoSixActivity activity;
    public CornerColorDrawable(PrantoSixActivity activity) {
        super();
        this.activity = activity;
    }
    public GradientDrawable setCornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
