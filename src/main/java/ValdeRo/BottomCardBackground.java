/*
 * Supplies a rounded, solid-colour background for the bottom card of the row bottom sheet, built
 * by ClipboardClickListener's fallback branch.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class BottomCardBackground extends GradientDrawable {

    final ClipboardClickListener owner;

    BottomCardBackground(ClipboardClickListener owner) {
        this.owner = owner;
    }

    /**
     * Applies the radius and fill colour, then returns this drawable so it can be passed straight
     * to setBackground.
     */
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
