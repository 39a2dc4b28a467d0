/*
 * Handles a response for MainActivity: an empty message routes to PrantoSixActivity or
 * PrantoNineActivity according to a stored preference, while any other message shows a toast;
 * errors do nothing.
 */
package ValdeRo;

import com.priberio.bd.MainActivity;
import com.priberio.bd.PrantoNineActivity;
import com.priberio.bd.PrantoSixActivity;

import java.util.HashMap;

public class MainResultCallback implements ResultCallback2{

    final MainActivity activity;
    public MainResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(String status, String info) {
    }

    @Override
public void onResponse(String tag, String message, HashMap<String, Object> metadata) {
        if (message.equals("")) {
            // The preference read falls back to an empty string when the key is absent; a match
            // with the StringDecoder value opens PrantoSixActivity, otherwise PrantoNineActivity,
            // both through the shared navigation intent.
            if (MainActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                MainActivity.getNavIntent(activity).setClass(activity.getApplicationContext(), PrantoSixActivity.class);
                activity.startActivity(MainActivity.getNavIntent(activity));
            } else {
                MainActivity.getNavIntent(activity).setClass(activity.getApplicationContext(), PrantoNineActivity.class);
                activity.startActivity(MainActivity.getNavIntent(activity));
            }
        } else {
            ToastHelper.showMessage(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
