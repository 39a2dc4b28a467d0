package ValdeRo;

import android.content.DialogInterface;

import com.priberio.bd.PrantoSixActivity;

public class PositiveClickListener implements DialogInterface.OnClickListener {
    final PrantoSixActivity activity;

    public PositiveClickListener(PrantoSixActivity activity)
    {
        
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finishAffinity();
    }
}
