package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.PrantoTenActivity;

public class CardBackground extends GradientDrawable {
    final PrantoTenActivity activity;

    public CardBackground(PrantoTenActivity activity) {
        super();
        this.activity = activity;
    }

    PrantoSixActivity sixActivity;

    public CardBackground(PrantoSixActivity activity) {
        this((PrantoTenActivity) null);
        sixActivity = activity;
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
