/*
 * Click handler that retargets PrantoSixActivity's shared open intent to PrantoTwentyActivity,
 * adds one string extra and starts it.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.PrantoTwentyActivity;

public class TwentyLaunchClickListener implements View.OnClickListener{

    final PrantoSixActivity activity;
    public TwentyLaunchClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        PrantoSixActivity.getOpenIntent(activity).setClass(activity.getApplicationContext(), PrantoTwentyActivity.class);
        // The extra stays on the reused intent, so later launches through it still carry this key
        // unless it is removed.
        PrantoSixActivity.getOpenIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.startActivity(PrantoSixActivity.getOpenIntent(activity));
    }
}
