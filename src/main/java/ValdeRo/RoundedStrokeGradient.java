package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeGradient extends GradientDrawable {
    final DrawableHost2 style;

    RoundedStrokeGradient(DrawableHost2 owner) {
        this.style = owner;
    }

    public GradientDrawable applyStyle(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
