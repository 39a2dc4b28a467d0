package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedGradientDrawable extends GradientDrawable {
  final DrawableHost host;

  RoundedGradientDrawable(DrawableHost host) {
   this.host = host;
  }

  public GradientDrawable setRadiusAndColor(int radius, int color) {
   setCornerRadius(radius);
   setColor(color);
   return this;
  }
 }
