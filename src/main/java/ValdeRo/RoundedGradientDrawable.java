package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSevenActivity;

public class RoundedGradientDrawable extends GradientDrawable {
    final PrantoSevenActivity activity;

    public RoundedGradientDrawable(PrantoSevenActivity a) {
        super();
        activity = a;
    }

    public GradientDrawable styleRounded(int radius, int fill) {
        setCornerRadius(radius);
        setColor(fill);
        return this;
    }
}
