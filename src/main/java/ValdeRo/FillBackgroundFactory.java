package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class FillBackgroundFactory extends GradientDrawable {
    final ScoreUpdateCallback owner;

    FillBackgroundFactory(ScoreUpdateCallback owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
