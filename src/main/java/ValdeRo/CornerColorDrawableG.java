package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawableG extends GradientDrawable {
                final SixActivityClickListener2 colorHolder;

                CornerColorDrawableG(SixActivityClickListener2 colorHolder) {
                    super();
                    this.colorHolder = colorHolder;
                }

                public GradientDrawable setCornerAndColor(int radius, int color) {
                    this.setCornerRadius(radius);
                    this.setColor(color);

                    return this;
                }
            }
