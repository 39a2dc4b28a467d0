package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoSixActivity;

public class CornerColorDrawableF extends GradientDrawable {
    final PrantoSixActivity activity;
    public CornerColorDrawableF(PrantoSixActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);

        return this;
    }
}
