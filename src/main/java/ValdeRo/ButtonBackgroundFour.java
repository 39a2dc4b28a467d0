/*
 * A rounded, solid-colour button background tied to the SecondClickListener that builds it;
 * setRadiusAndColor sets radius and fill, then returns itself.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundFour extends GradientDrawable {
    ButtonBackgroundFour(SecondClickListener owner) {
        super();
        this.owner = owner;
    }
    final SecondClickListener owner;

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
