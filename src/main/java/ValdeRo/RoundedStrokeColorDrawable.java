package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoNineActivity;

public class RoundedStrokeColorDrawable extends GradientDrawable {
    final PrantoNineActivity activity;

    public RoundedStrokeColorDrawable(PrantoNineActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
