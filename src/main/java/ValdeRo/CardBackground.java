package ValdeRo;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.PrantoTenActivity;

public class CardBackground extends GradientDrawable {
    final Activity activity;

    public CardBackground(PrantoTenActivity activity) {
        this.activity = activity;
    }

    public CardBackground(PrantoSixActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
