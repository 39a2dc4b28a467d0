package ValdeRo;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final SixActivityClickListener owner;

    CancelDialogListener(SixActivityClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
}
