package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class ConfirmDialogClickListener implements View.OnClickListener {

    final PrantoSixActivity activity;

    public ConfirmDialogClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PrantoSixActivity.getAlertDialog(activity)
                .setMessage(StringDecoder.decode(""));
        PrantoSixActivity.getAlertDialog(activity)
                .setNegativeButton(StringDecoder.decode(""), new CancelDialogClickListener(this));
        PrantoSixActivity.getAlertDialog(activity)
                .setPositiveButton(StringDecoder.decode(""), new LogoutClickListener(this));
        PrantoSixActivity.getAlertDialog(activity).create().show();
    }
}
