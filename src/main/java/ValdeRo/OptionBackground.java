package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class OptionBackground extends GradientDrawable {
    final BetClickListenerB backgroundSource;

    OptionBackground(BetClickListenerB backgroundSource) {
        super();
        this.backgroundSource = backgroundSource;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
