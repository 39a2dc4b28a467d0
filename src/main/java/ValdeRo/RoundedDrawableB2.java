/*
 * Rounded, solid-filled background drawable; roundedColor sets the corner radius in pixels and the
 * color, then returns itself.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawableB2 extends GradientDrawable {
          final ClipboardClickListener mma;
    
    RoundedDrawableB2 (ClipboardClickListener _mma) {
        mma = _mma;
    }
    public GradientDrawable roundedColor (int _round, int _color) {
                   setCornerRadius(_round);
        		setColor(_color);
        		return this;
    }
  }
