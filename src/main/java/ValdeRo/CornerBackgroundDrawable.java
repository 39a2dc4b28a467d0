package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoOneTwoActivity;

public class CornerBackgroundDrawable extends GradientDrawable {
    final PrantoOneTwoActivity activity;
    public CornerBackgroundDrawable(PrantoOneTwoActivity activity) {
        super();
        this.activity = activity;
    }
    public GradientDrawable setCornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
