package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class FramedTabDrawable extends GradientDrawable {
    final DrawableHost2 holder;

    FramedTabDrawable(DrawableHost2 holder) {
        super();
        this.holder = holder;
    }

    public GradientDrawable withCornerStrokeAlt(
        int cornerRadiusPx,
        int strokeWidthPx,
        int strokeColor,
        int fillColor
    ) {
        setCornerRadius(cornerRadiusPx);
        setStroke(strokeWidthPx, strokeColor);
        setColor(fillColor);

        return this;
    }
}
