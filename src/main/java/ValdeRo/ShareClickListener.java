/*
 * On click, opens the activity's status text as a URI when it contains a decoded marker string, by
 * setting an action and data on the activity's second intent and starting it.
 */
package ValdeRo;

import android.net.Uri;
import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class ShareClickListener implements View.OnClickListener {

    final PrantoSixActivity activity;

    public ShareClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (PrantoSixActivity.getStatusText(activity).contains(Strings.get("")))
        {
            // The same intent object is changed on every click, so each click overwrites its
            // action and data.
            PrantoSixActivity.getSecondIntent(activity).setAction(Strings.get(""));
            PrantoSixActivity.getSecondIntent(activity).setData(Uri.parse(PrantoSixActivity.getStatusText(activity)));
            activity.startActivity(PrantoSixActivity.getSecondIntent(activity));
        }
    }
}
