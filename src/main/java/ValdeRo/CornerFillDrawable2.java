package ValdeRo;

import android.graphics.drawable.GradientDrawable;

/**
 * Custom GradientDrawable with a two-parameter initializer
 */
class CornerFillDrawable2 extends GradientDrawable {
    final ViewClickListener theme;

    CornerFillDrawable2(ViewClickListener theme) {
        this.theme = theme;
    }

    public GradientDrawable applyStyle(
            int cornerRadiusDP, int fillColor)
    {
        setCornerRadius(cornerRadiusDP);
        setColor(fillColor);

        return this;
    }
}
