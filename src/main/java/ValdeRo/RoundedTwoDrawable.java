package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedTwoDrawable extends GradientDrawable {
    final RoundedTwoHost holder;

    RoundedTwoDrawable(RoundedTwoHost holder) {
        this.holder = holder;
    }

    public GradientDrawable applyCornerAndColor(int radiusPx, int colorInt) {
        setCornerRadius(radiusPx);
        setColor(colorInt);
        return this;
    }
}
