package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable extends GradientDrawable {
    final SelectableAdapter owner;

    RoundedFillDrawable(SelectableAdapter selectableAdapter) {
        this.owner = selectableAdapter;
    }

    public GradientDrawable withRadiusAndColor(int i, int i2) {
        setCornerRadius((float) i);
        setColor(i2);
        return this;
    }
}
