/*
 * Builds rounded, solid-colour GradientDrawables; configure sets the radius and fill, then returns
 * the same instance for chaining.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground2 extends GradientDrawable {
    final RecordAdapter adapter;

    RoundedBackground2(RecordAdapter a) {
        this.adapter = a;
    }

    public GradientDrawable configure(int cornerRadius, int color) {
        setCornerRadius((float) cornerRadius);
        setColor(color);
        return this;
    }
}
