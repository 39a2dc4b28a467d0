package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class TenButtonBackgroundThree extends GradientDrawable {
    final TenActivityClickListener owner;

    TenButtonBackgroundThree(TenActivityClickListener owner) {
        super();
        this.owner = owner;

    }
    public GradientDrawable withCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
