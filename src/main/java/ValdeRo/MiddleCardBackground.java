/*
 * Rounded, solid-colour GradientDrawable for the sheet's middle card; setRadiusAndColor configures
 * it and returns itself for setBackground.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class MiddleCardBackground extends GradientDrawable {

    final ClipboardClickListener owner;

    MiddleCardBackground(ClipboardClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
