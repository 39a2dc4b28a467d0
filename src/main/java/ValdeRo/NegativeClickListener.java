package ValdeRo;

import android.content.DialogInterface;

import com.priberio.bd.PrantoSixActivity;

public class NegativeClickListener implements DialogInterface.OnClickListener {
                final PrantoSixActivity activity;
                public NegativeClickListener(PrantoSixActivity activity) {
                    this.activity = activity;
                }

                @Override
                public void onClick(DialogInterface dialog,
                                    int which) {
                }
            }
