package ValdeRo;

import android.content.DialogInterface;

import com.priberio.bd.PrantoSixActivity;

public class FinishAffinityClickListener implements DialogInterface.OnClickListener {
    final PrantoSixActivity activity;

    public FinishAffinityClickListener(PrantoSixActivity activity)
    {
        
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finishAffinity();
    }
}
