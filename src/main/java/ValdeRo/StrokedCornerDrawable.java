package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawable extends GradientDrawable {
    final DrawableHost2 owner;

    StrokedCornerDrawable(DrawableHost2 host) {
        super();
        owner = host;
    }

    public GradientDrawable setCornerStrokeAndFill(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
