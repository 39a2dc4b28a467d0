package ValdeRo;

import android.graphics.drawable.GradientDrawable;

/**
 * Local GradientDrawable wrapper with a four-arg configuration method.
 */
class CornerStrokeDrawableThird extends GradientDrawable{
    final ResetFormClickListener style;

    CornerStrokeDrawableThird(ResetFormClickListener style) {
        super();
        this.style = style;
    }

    public GradientDrawable applyStyle(
            int cornerRadiusPx, int width, int strokeColor, int fillColor)
    {
        setCornerRadius(cornerRadiusPx);
        setStroke(width, strokeColor);
        setColor(fillColor);

        return this;
    }
}
