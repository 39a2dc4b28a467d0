/*
 * GradientDrawable styled by one call with corner radius, stroke and fill. The call returns the
 * drawable itself, so it can be built and assigned in one expression; the activity is only stored.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class RoundedStrokeDrawable2 extends GradientDrawable {
    final PrantoSixActivity activity;

    public RoundedStrokeDrawable2(PrantoSixActivity activity) {
        this.activity = activity;
    }

    /**
     * Radius and stroke width are pixel values, as GradientDrawable takes them.
     */
    public GradientDrawable setRoundedStyle(int radius, int strokeSize, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeSize, strokeColor);
        setColor(fillColor);
        return this;
    }
}
