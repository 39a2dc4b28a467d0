/*
 * Rounded white top-card background used by the short bottom-sheet view; setRadiusAndColor
 * configures it and returns itself.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class TopCardBackground extends GradientDrawable {

    final ClipboardClickListener owner;

    TopCardBackground(ClipboardClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
