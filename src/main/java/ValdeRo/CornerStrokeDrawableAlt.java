package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawableAlt extends GradientDrawable {
    final DrawableHost2 holder;

    CornerStrokeDrawableAlt(DrawableHost2 holder) {
        super();
        this.holder = holder;
    }

    public GradientDrawable applyStyle(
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
