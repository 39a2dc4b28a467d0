package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class SixthBoxDrawable extends GradientDrawable {
    final ResetFormClickListener style;

    SixthBoxDrawable(ResetFormClickListener owner) {
        this.style = owner;
    }

    public GradientDrawable configure(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
