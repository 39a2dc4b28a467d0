package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoFiveActivity;

public class RoundedBorderDrawable extends GradientDrawable {
    final PrantoFiveActivity activity;
    public RoundedBorderDrawable(PrantoFiveActivity activity) { this.activity = activity; }
    public GradientDrawable applyStyle(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
