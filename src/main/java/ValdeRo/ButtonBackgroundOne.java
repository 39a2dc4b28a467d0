/*
 * A rounded, solid-colour button background held by MainClickListener; setRadiusAndColor applies
 * corner radius and fill colour and returns this drawable.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundOne extends GradientDrawable {
    ButtonBackgroundOne(MainClickListener owner) {
        super();
        this.owner = owner;
    }
    final MainClickListener owner;

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
