package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class ThirdBackground extends GradientDrawable {

    final SixActivityClickListener2 source;

    ThirdBackground(SixActivityClickListener2 source) {
        this.source = source;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
