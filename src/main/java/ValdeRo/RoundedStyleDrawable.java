package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedStyleDrawable extends GradientDrawable {
    final RoundedStyleHost holder;

    RoundedStyleDrawable(RoundedStyleHost holder) {
        this.holder = holder;
    }

    public GradientDrawable applyCornerAndColor(int radiusPx, int colorInt) {
        setCornerRadius(radiusPx);
        setColor(colorInt);
        return this;
    }
}
