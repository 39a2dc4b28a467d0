package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class FirstTabBackground extends GradientDrawable {
    final DrawableHost config;

    FirstTabBackground(DrawableHost config) {
        this.config = config;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
