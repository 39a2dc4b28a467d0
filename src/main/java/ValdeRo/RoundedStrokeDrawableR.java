package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class RoundedStrokeDrawableR extends GradientDrawable {
    final PrantoSixActivity activity;

    public RoundedStrokeDrawableR(PrantoSixActivity activity)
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
