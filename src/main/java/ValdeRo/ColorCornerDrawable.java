package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class ColorCornerDrawable extends GradientDrawable {
    final RoundedStyleHost holder;

    ColorCornerDrawable(RoundedStyleHost holder) {
        this.holder = holder;
    }

    public GradientDrawable applyCornerAndColor(int radiusPx, int colorInt) {
        setCornerRadius(radiusPx);
        setColor(colorInt);
        return this;
    }
}
