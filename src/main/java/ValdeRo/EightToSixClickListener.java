package ValdeRo;

import android.content.Intent;
import android.view.View;

import com.priberio.bd.PrantoEightActivity;
import com.priberio.bd.PrantoSixActivity;

public class EightToSixClickListener implements View.OnClickListener {
    final PrantoEightActivity activity;

    public EightToSixClickListener(PrantoEightActivity activity)
    {
        
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intentToSix = PrantoEightActivity.getLaunchIntent(activity);
        intentToSix.setClass(activity.getApplicationContext(), PrantoSixActivity.class);
        activity.startActivity(PrantoEightActivity.getLaunchIntent(activity));
    }
}
