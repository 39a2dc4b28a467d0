package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class OwnerCornerDrawable extends GradientDrawable {
    final FooterClickListener owner;

    OwnerCornerDrawable(FooterClickListener holder) {
        super();
        owner = holder;
    }

    public GradientDrawable setCornerRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
