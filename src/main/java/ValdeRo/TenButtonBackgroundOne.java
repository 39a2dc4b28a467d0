package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class TenButtonBackgroundOne extends GradientDrawable {
    final TenActivityClickListener owner;

    TenButtonBackgroundOne(TenActivityClickListener owner) {
        super();
        this.owner = owner;

    }
    public GradientDrawable withCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
