package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoOneTwoActivity;
import com.priberio.bd.PrantoSixActivity;

public class RecordClickListener implements View.OnClickListener {
    final PrantoSixActivity activity;

    public RecordClickListener(PrantoSixActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        PrantoSixActivity.getOpenIntent(activity).setClass(activity.getApplicationContext(), PrantoOneTwoActivity.class);
        activity.startActivity(PrantoSixActivity.getOpenIntent(activity));
    }
}
