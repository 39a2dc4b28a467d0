package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoNineActivity;

public class RoundedSolidDrawable extends GradientDrawable {
    final PrantoNineActivity activity;

    public RoundedSolidDrawable(PrantoNineActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
