package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoTenActivity;

public class TenActivityBackground extends GradientDrawable {
    final PrantoTenActivity activity;

    public TenActivityBackground(PrantoTenActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
