package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoTenActivity;

public class ButtonBackgroundA extends GradientDrawable {
    final PrantoTenActivity activity;

    public ButtonBackgroundA(PrantoTenActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
