package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class RoundedStrokeDrawableP extends GradientDrawable {
    final PrantoSixActivity activity;

    public RoundedStrokeDrawableP(PrantoSixActivity activity)
    {
        super();
        
        this.activity = activity;
    }

    public GradientDrawable configureStrokedRounded(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
