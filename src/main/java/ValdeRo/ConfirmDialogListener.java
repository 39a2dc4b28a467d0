package ValdeRo;

import android.content.DialogInterface;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final SixActivityClickListener owner;

    ConfirmDialogListener(SixActivityClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        owner.activity.finishAffinity();
    }
}
