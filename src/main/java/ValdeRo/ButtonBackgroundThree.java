/*
 * A rounded, solid-colour button background made by MainClickListener; setRadiusAndColor sets
 * corner radius and fill, returning this drawable for setBackground.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundThree extends GradientDrawable {
    ButtonBackgroundThree(MainClickListener owner) {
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
