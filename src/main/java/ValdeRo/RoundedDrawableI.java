/*
 * Solid rounded drawable; call roundedColor once to set its radius and color, then use the
 * returned instance.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawableI extends GradientDrawable {
          final ClipboardClickListener mma;
    
    RoundedDrawableI (ClipboardClickListener _mma) {
        mma = _mma;
    }
    public GradientDrawable roundedColor (int _round, int _color) {
                   setCornerRadius(_round);
        		setColor(_color);
        		return this;
    }
  }
