package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class BorderedTabDrawable extends GradientDrawable {
    final DrawableHostB host;
    StrokedRoundDrawable (DrawableHostB host) {
        this.host = host;
    }

    public GradientDrawable setRoundedStyle (int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
