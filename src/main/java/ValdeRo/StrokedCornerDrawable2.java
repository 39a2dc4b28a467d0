/*
 * GradientDrawable for PrantoSixActivity; configure applies a corner radius, a border of the given
 * width and color, and a fill color, then returns itself for use as a background.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class StrokedCornerDrawable2 extends GradientDrawable {
    final PrantoSixActivity activity;
    public StrokedCornerDrawable2(PrantoSixActivity activity) {
        super();
        this.activity = activity;
    }
    public GradientDrawable configure(int radius, int strokeWidth, int borderColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, borderColor);
        setColor(fillColor);
        return this;
    }
}
