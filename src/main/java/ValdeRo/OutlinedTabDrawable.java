package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class OutlinedTabDrawable extends GradientDrawable {
    final DrawableHost2 owner;

    OutlinedTabDrawable(DrawableHost2 host) {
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
