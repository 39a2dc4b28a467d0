/*
 * Click handler holding a bottom sheet dialog and closing it when any view it is attached to is
 * clicked.
 */
package ValdeRo;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissClickListenerH implements View.OnClickListener {
          final ClipboardClickListener mma;
        private final BottomSheetDialog bts;
    
    DismissClickListenerH (ClipboardClickListener _mma, BottomSheetDialog _bts) {
        mma = _mma;
        bts = _bts;
    }

        @Override
        public void onClick(View v) {
            // dismiss runs on the stored dialog only.
            bts.dismiss();
        }
    }
