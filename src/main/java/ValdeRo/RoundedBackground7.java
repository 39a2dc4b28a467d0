/*
 * Rounded, solid-colour background drawable kept alongside a PrantoSixActivity; setRadiusAndColor
 * sets corner radius and fill, then returns itself.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class RoundedBackground7 extends GradientDrawable {

    final PrantoSixActivity activity;

    public RoundedBackground7(PrantoSixActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
