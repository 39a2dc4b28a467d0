package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class PanelBackgroundFactory extends GradientDrawable {
    final ScoreUpdateCallback owner;

    PanelBackgroundFactory(ScoreUpdateCallback owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
