package ValdeRo;

import android.graphics.drawable.GradientDrawable;

import com.priberio.bd.PrantoOneActivity;

public class ConfigurableGradientDrawable extends GradientDrawable {
    final PrantoOneActivity activity;

    public ConfigurableGradientDrawable(PrantoOneActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius((float) radius);
        setColor(color);
        return this;
    }
}
