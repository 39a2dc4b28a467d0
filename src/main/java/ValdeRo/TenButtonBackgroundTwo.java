package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class TenButtonBackgroundTwo extends GradientDrawable {
    final TenActivityClickListener owner;

    TenButtonBackgroundTwo(TenActivityClickListener owner) {
        super();
        this.owner = owner;

    }
    public GradientDrawable withCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
