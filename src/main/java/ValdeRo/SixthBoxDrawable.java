package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class SixthBoxDrawable extends GradientDrawable {
    final StrokeStyle style;

    SixthBoxDrawable(StrokeStyle owner) {
        this.style = owner;
    }

    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
