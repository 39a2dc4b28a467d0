package ValdeRo;

import android.content.DialogInterface;

class NoOpDialogListener implements android.content.DialogInterface.OnClickListener {
    final ActivityHolder owner;

    NoOpDialogListener(ActivityHolder holder) {
        owner = holder;
    }

    @Override
    public void onClick(DialogInterface d, int w) {
    }
}
