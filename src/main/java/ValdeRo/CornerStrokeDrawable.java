package ValdeRo;

import android.graphics.drawable.GradientDrawable;

/**
 * Custom GradientDrawable with a four-parameter initializer.
 */
class CornerStrokeDrawable extends GradientDrawable {
    final ResetFormClickListener spec;

    CornerStrokeDrawable(ResetFormClickListener spec) {
        this.spec = spec;
    }

    public GradientDrawable applyStyle(
        int cornerRadiusDP,
        int strokeWidthDP,
        int strokeColor,
        int fillColor
    ) {
        setCornerRadius(cornerRadiusDP);
        setStroke(strokeWidthDP, strokeColor);
        setColor(fillColor);

        return this;
    }
}
