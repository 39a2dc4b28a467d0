/*
 * Click handler that reuses the six activity's shared intent, retargets it to
 * PrantoTwentyActivity, adds one string extra and launches it.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.PrantoTwentyActivity;

public class OpenTwentyListener implements View.OnClickListener {
    final PrantoSixActivity activity;

    public OpenTwentyListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Point the intent at PrantoTwentyActivity
        PrantoSixActivity.getOpenIntent(activity)
                .setClass(activity.getApplicationContext(), PrantoTwentyActivity.class);

        // The same intent object is changed on every click, so this extra replaces any earlier
        // value under that key.
        PrantoSixActivity.getOpenIntent(activity)
                .putExtra(StringDecoder.decode(""), StringDecoder.decode(""));

        // Start the activity
        activity.startActivity(
                PrantoSixActivity.getOpenIntent(activity));
    }
}
