/*
 * Closes the details bottom sheet; DetailsClickListener attaches it to its close button, passing
 * itself and the dialog it just built.
 */
package ValdeRo;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissClickListenerN implements View.OnClickListener {
          final DetailsClickListener mma;
        private final BottomSheetDialog bts;
    
    DismissClickListenerN (DetailsClickListener _mma, BottomSheetDialog _bts) {
        mma = _mma;
        bts = _bts;
    }

        @Override
        public void onClick(View v) {
            // Dismissing removes the sheet built in that same onClick call.
            bts.dismiss();
        }
    }
