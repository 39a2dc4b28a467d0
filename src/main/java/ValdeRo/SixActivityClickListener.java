package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class SixActivityClickListener implements View.OnClickListener {
    final PrantoSixActivity activity;

    public SixActivityClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoSixActivity.getAlertDialog(activity).setTitle(StringDecoder.decode("")); // set the title of the dialog
        PrantoSixActivity.getAlertDialog(activity).setMessage(StringDecoder.decode("")); // set the message of the dialog
        PrantoSixActivity.getAlertDialog(activity).setPositiveButton(StringDecoder.decode(""), new ConfirmDialogListener(this)); // set the positive button and its listener
        PrantoSixActivity.getAlertDialog(activity).setNegativeButton(StringDecoder.decode(""), new CancelDialogListener(this)); // same for the negative button
        PrantoSixActivity.getAlertDialog(activity).create().show(); // create and show the dialog
    }
}
