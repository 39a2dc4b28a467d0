package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoOneNineActivity;

/**
 * Helper class to create GradientDrawable with corner radius and color.
 */
public class CornerColorDrawableNine extends GradientDrawable {
    final PrantoOneNineActivity activity;

    public CornerColorDrawableNine(PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    /**
     * Applies corner radius and background color in one call.
     *
     * @param radiusPx    Corner radius in pixels.
     * @param colorInt    Background color integer.
     * @return GradientDrawable instance (self-reference)
     */
    public GradientDrawable applyCornerAndColor(int radiusPx, int colorInt) {
        setCornerRadius(radiusPx);
        setColor(colorInt);
        return this;
    }
}
