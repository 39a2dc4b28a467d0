package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable1 extends GradientDrawable {
    final StrokeStyle style;

    RoundedStrokeDrawable1(StrokeStyle owner) {
        this.style = owner;
    }

    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
