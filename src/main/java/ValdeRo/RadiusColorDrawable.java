package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoFourActivity;

public class RadiusColorDrawable extends GradientDrawable {
    final PrantoFourActivity activity;
    public RadiusColorDrawable(PrantoFourActivity activity) {
        super();
        this.activity = activity;
    }
    public GradientDrawable setCornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
