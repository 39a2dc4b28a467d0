/*
 * GradientDrawable whose setRadiusAndColor sets corner radius and fill color in one call,
 * returning itself for chaining.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class SecondTabBackground extends GradientDrawable {
  final DrawableHost host;

  SecondTabBackground(DrawableHost host) {
   this.host = host;
  }

  public GradientDrawable setRadiusAndColor(int radius, int color) {
   setCornerRadius(radius);
   setColor(color);
   return this;
  }
 }
