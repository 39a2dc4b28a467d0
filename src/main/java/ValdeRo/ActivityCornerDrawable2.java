package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

/**
 * PrantoSixActivity-local GradientDrawable adapter.
 */
public class ActivityCornerDrawable2 extends GradientDrawable {
    final PrantoSixActivity activity;

    public ActivityCornerDrawable2(PrantoSixActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Creates rounded borders with background color.
     */
    public GradientDrawable applyStyle(int radius, int width, int color, int bgcolor)
    {
        setCornerRadius(radius);
        setStroke(width, color);
        setColor(bgcolor);

        return this;
    }
}
