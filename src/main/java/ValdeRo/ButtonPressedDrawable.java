/*
 * Rounded, solid-colour drawable built for PrantoSixTwoActivity.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixTwoActivity;

public class ButtonPressedDrawable extends GradientDrawable {
    final PrantoSixTwoActivity activity;

    public ButtonPressedDrawable(PrantoSixTwoActivity prantoSixTwoActivity) {
        this.activity = prantoSixTwoActivity;
    }

    /**
     * Sets the corner radius in pixels and the fill colour, then returns this same instance so it
     * can be used inline.
     */
    public GradientDrawable withRadiusAndColor(int i, int i2) {
        setCornerRadius((float) i);
        setColor(i2);
        return this;
    }
}
