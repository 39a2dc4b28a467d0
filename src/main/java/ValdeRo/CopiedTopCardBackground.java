/*
 * A solid-filled rounded background drawable: roundedColor sets the corner radius and fill color,
 * then returns itself so it can go straight into setBackground.
 */
package ValdeRo;

import android.graphics.drawable.GradientDrawable;

class CopiedTopCardBackground extends GradientDrawable {
          final ClipboardClickListener mma;
    
    CopiedTopCardBackground (ClipboardClickListener _mma) {
        mma = _mma;
    }
    public GradientDrawable roundedColor (int _round, int _color) {
                   setCornerRadius(_round);
        		setColor(_color);
        		return this;
    }
  }
