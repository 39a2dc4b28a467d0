package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoTenActivity;

public class OfferBackgroundC extends GradientDrawable {
    final PrantoTenActivity activity;

    public OfferBackgroundC(PrantoTenActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable withStyle(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
