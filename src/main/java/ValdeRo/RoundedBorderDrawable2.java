package ValdeRo;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded, solid-colour drawable created by SelectableAdapter.
 */
class RoundedBorderDrawable2 extends GradientDrawable {
    final SelectableAdapter owner;

    RoundedBorderDrawable2(SelectableAdapter selectableAdapter) {
        this.owner = selectableAdapter;
    }

    /**
     * Applies the radius in pixels and the fill colour, then returns this same instance.
     */
    public GradientDrawable withRadiusAndColor(int i, int i2) {
        setCornerRadius((float) i);
        setColor(i2);
        return this;
    }
}
