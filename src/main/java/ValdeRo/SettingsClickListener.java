package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoOneActivity;
import com.priberio.bd.PrantoSixActivity;

public class SettingsClickListener implements View.OnClickListener {

    final PrantoSixActivity activity;

    public SettingsClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // When clicked, open the One Activity
        PrantoSixActivity.getOpenIntent(activity).setClass(activity.getApplicationContext(), PrantoOneActivity.class);
        activity.startActivity(PrantoSixActivity.getOpenIntent(activity));
    }
}
