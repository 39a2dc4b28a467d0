package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundFive extends GradientDrawable {
    final ResetClickListener backgroundSource;

    ButtonBackgroundFive(ResetClickListener backgroundSource) {
        super();
        this.backgroundSource = backgroundSource;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
