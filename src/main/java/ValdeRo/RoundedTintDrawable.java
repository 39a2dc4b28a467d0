/*
 * Rounded, solid-colour drawable created by SelectableAdapter.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedTintDrawable extends GradientDrawable {
    final SelectableAdapter owner;

    RoundedTintDrawable(SelectableAdapter selectableAdapter) {
        this.owner = selectableAdapter;
    }

    /**
     * Applies the radius in pixels and the fill colour, then returns this same instance so it can
     * be set directly as a background.
     */
    public GradientDrawable withRadiusAndColor(int i, int i2) {
        setCornerRadius((float) i);
        setColor(i2);
        return this;
    }
}
