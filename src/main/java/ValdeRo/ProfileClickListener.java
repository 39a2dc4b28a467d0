package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoFourActivity;
import com.priberio.bd.PrantoSixActivity;

public class ProfileClickListener implements View.OnClickListener {
    final PrantoSixActivity activity;

    public ProfileClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoSixActivity.getOpenIntent(activity).setClass(activity.getApplicationContext(), PrantoFourActivity.class);
        activity.startActivity(PrantoSixActivity.getOpenIntent(activity));
    }
}
