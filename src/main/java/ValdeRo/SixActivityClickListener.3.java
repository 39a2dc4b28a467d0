package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoOneActivity;
import com.priberio.bd.PrantoSixActivity;

public class SixActivityClickListener implements View.OnClickListener {

    final PrantoSixActivity activity;

    public SixActivityClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // When clicked, open the One Activity
        PrantoSixActivity.buildIntent(activity).setClass(activity.getApplicationContext(), PrantoOneActivity.class);
        activity.startActivity(PrantoSixActivity.buildIntent(activity));
    }
}
