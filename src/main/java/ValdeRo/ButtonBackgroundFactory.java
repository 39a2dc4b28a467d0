package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundFactory extends GradientDrawable {
    final ScoreUpdateCallback owner;

    ButtonBackgroundFactory(ScoreUpdateCallback owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
