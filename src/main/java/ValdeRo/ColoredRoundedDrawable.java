package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class ColoredRoundedDrawable extends GradientDrawable {
    final ResetClickListener drawable;

    ColoredRoundedDrawable(ResetClickListener drawable)
    {
        super();
        
        this.drawable = drawable;
    }

    public GradientDrawable configureColoredRounded(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
