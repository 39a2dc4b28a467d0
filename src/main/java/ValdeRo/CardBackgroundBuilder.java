/*
 * Rounded, filled GradientDrawable tied to PrantoFiveOneActivity; configure sets corner radius and
 * fill color, then returns itself for direct use as a background.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoFiveOneActivity;

public class CardBackgroundBuilder extends GradientDrawable {
    final PrantoFiveOneActivity activity;
    public CardBackgroundBuilder(PrantoFiveOneActivity activity) {
        super();
        this.activity = activity;
    }
    public GradientDrawable configure(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
