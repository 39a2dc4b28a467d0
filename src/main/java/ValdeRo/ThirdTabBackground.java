/*
 * Gradient drawable whose setRadiusAndColor sets a corner radius and a solid color, then returns
 * itself for chaining.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class ThirdTabBackground extends GradientDrawable {

    final DrawableHost owner;

    ThirdTabBackground(DrawableHost owner) {
        this.owner = owner;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
