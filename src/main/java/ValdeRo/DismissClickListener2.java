/*
 * Click handler that closes the bottom sheet dialog passed in at construction; the clicked view
 * itself is ignored.
 */
package ValdeRo;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissClickListener2 implements View.OnClickListener {
          final ClipboardClickListener mma;
        private final BottomSheetDialog bts;
    
    DismissClickListener2 (ClipboardClickListener _mma, BottomSheetDialog _bts) {
        mma = _mma;
        bts = _bts;
    }

        @Override
        public void onClick(View v) {
            // Each click calls dismiss on the same dialog instance.
            bts.dismiss();
        }
    }
