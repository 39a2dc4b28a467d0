/*
 * Closes the bottom sheet it was created with when the clicked view is tapped;
 * ClipboardClickListener attaches it to the sheet's button.
 */
package ValdeRo;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissClickListener implements View.OnClickListener {

    final ClipboardClickListener owner;

    /**
     * The specific dialog to dismiss, fixed at construction.
     */
    private final BottomSheetDialog dialog;

    DismissClickListener(ClipboardClickListener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
