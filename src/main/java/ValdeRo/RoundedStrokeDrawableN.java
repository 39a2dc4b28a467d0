package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoFiveActivity;

public class RoundedStrokeDrawableN extends GradientDrawable {
    final PrantoFiveActivity activity;

    public RoundedStrokeDrawableN(PrantoFiveActivity activity)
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
