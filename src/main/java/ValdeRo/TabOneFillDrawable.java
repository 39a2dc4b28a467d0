/*
 * GradientDrawable without a stroke: setRoundedFill sets corner radius and solid fill, then
 * returns this for chaining.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class TabOneFillDrawable extends GradientDrawable {
    final DrawableOwner owner;

    TabOneFillDrawable(DrawableOwner owner) {
        this.owner = owner;
    }

    public GradientDrawable setRoundedFill(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
