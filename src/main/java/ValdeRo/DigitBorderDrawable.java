package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class DigitBorderDrawable extends GradientDrawable {

    final ResetFormClickListener host;

    DigitBorderDrawable(ResetFormClickListener host) {
        this.host = host;
    }

    public GradientDrawable configure(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
