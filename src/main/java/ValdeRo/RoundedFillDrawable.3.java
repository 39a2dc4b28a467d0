package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable extends GradientDrawable {
    final DrawableOwner owner;

    RoundedFillDrawable(DrawableOwner owner) {
        this.owner = owner;
    }

    public GradientDrawable setRoundedFill(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
