/*
 * Finishes a request on the UI side by hiding the progress indicator and then branching on the key
 * it was given. A matching key fills the activity's shared request map from app preferences and
 * sends it through the activity's data writer, then shows the key as a message. Any other key only
 * shows a message.
 */
package ValdeRo;

import com.priberio.bd.PrantoFiveOneActivity;

import java.util.HashMap;

class LoginRunnable implements Runnable {
    LoginRunnable(ChatResultTask host, String argument) {
        this.host = host;
        key = argument;
    }

    final ChatResultTask host;
    private final String key;

    @Override
    public void run() {
        // Progress is hidden first, so it ends on both branches.
        host.owner.activity.showProgress(false, StringCipher.decode(""));
        if (key.equals(StringCipher.decode(""))) {
            PrantoFiveOneActivity.setRequestParams(host.owner.activity, new HashMap<>());
            // A fresh map holds just one entry, whose value comes from app preferences and falls
            // back to an empty string.
            PrantoFiveOneActivity.getRequestParams(host.owner.activity).put(StringCipher.decode(""), PrantoFiveOneActivity.getAppPreferences(host.owner.activity).getString(StringCipher.decode(""), ""));
            PrantoFiveOneActivity.getDataWriter(host.owner.activity).setParams(PrantoFiveOneActivity.getRequestParams(host.owner.activity), 0);
            // The request target is a session-preference string, with a decoded suffix appended.
            PrantoFiveOneActivity.getDataWriter(host.owner.activity).sendRequest(StringCipher.decode(""), PrantoFiveOneActivity.getSessionPreferences(host.owner.activity).getString(StringCipher.decode(""), "").concat(StringCipher.decode("")), StringCipher.decode(""), PrantoFiveOneActivity.getRequestSender(host.owner.activity));
            // Emptied once the send call returns.
            PrantoFiveOneActivity.getRequestParams(host.owner.activity).clear();
            MessageHelper.showMessage(host.owner.activity.getApplicationContext(), key);
        } else {
            MessageHelper.showMessage(host.owner.activity.getApplicationContext(), StringCipher.decode(""));
        }
    }
}
