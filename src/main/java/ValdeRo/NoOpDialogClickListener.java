package ValdeRo;

import android.content.DialogInterface;

import com.priberio.bd.PrantoSixActivity;

public class NoOpDialogClickListener implements DialogInterface.OnClickListener {
                final PrantoSixActivity activity;
                public NoOpDialogClickListener(PrantoSixActivity activity) {
                    this.activity = activity;
                }

                @Override
                public void onClick(DialogInterface dialog,
                                    int which) {
                }
            }
