package ValdeRo;

import android.graphics.drawable.GradientDrawable;

/**
 * Custom GradientDrawable with a two-parameter initializer
 */
class CornerFillDrawable2 extends GradientDrawable {
    final FillDrawableHost theme;

    CornerFillDrawable2(FillDrawableHost theme) {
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
