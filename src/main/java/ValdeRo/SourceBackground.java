package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class SourceBackground extends GradientDrawable {

    final SixActivityClickListener2 source;

    SourceBackground(SixActivityClickListener2 source) {
        this.source = source;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
