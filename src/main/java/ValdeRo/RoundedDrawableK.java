/*
 * Rounded drawable used by DetailsClickListener for the white hints panel, with radius 20 set
 * through roundedColor.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawableK extends GradientDrawable {
          final DetailsClickListener mma;
    
    RoundedDrawableK (DetailsClickListener _mma) {
        mma = _mma;
    }
    public GradientDrawable roundedColor (int _round, int _color) {
                   setCornerRadius(_round);
        		setColor(_color);
        		return this;
    }
  }
