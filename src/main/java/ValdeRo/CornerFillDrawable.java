/*
 * Rounded, filled GradientDrawable tied to PrantoNineNineActivity; configure sets corner radius
 * and fill color, then returns itself for direct use as a background.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoNineNineActivity;

public class CornerFillDrawable extends GradientDrawable {
    final PrantoNineNineActivity activity;
    public CornerFillDrawable(PrantoNineNineActivity activity) {
        super();
        this.activity = activity;
    }
    public GradientDrawable configure(int radius, int fillColor) {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
