package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoNineTwoActivity;

/** Rounded background bound to PrantoNineTwoActivity. */
public class ActionBackground extends GradientDrawable {

    final PrantoNineTwoActivity activity;

    public ActionBackground(PrantoNineTwoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
