package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class SixActivityBackground extends GradientDrawable {
    final PrantoSixActivity activity;

    public SixActivityBackground(PrantoSixActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
