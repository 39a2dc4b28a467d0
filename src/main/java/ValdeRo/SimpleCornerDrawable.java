package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class SimpleCornerDrawable extends GradientDrawable {
    final DrawableHost2 owner;

    SimpleCornerDrawable(DrawableHost2 host) {
        super();
        owner = host;
    }

    public GradientDrawable setCornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
