package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSevenActivity;

public class StrokedRadiusDrawable extends GradientDrawable {
    final PrantoSevenActivity activity;
    public StrokedRadiusDrawable(PrantoSevenActivity activity) {
        super();
        this.activity = activity;
    }
    public GradientDrawable setCornerStrokeAndColor(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
