/*
 * Rounded drawable used by DetailsClickListener for the close button, with radius 100 set through
 * roundedColor.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawableM extends GradientDrawable {
          final DetailsClickListener mma;
    
    RoundedDrawableM (DetailsClickListener _mma) {
        mma = _mma;
    }
    public GradientDrawable roundedColor (int _round, int _color) {
                   setCornerRadius(_round);
        		setColor(_color);
        		return this;
    }
  }
