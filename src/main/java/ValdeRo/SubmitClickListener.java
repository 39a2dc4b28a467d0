/*
 * Handles a form submit. It first checks that three text fields are not empty and that fields 5
 * and 6 match, showing a toast and stopping at the first failure. If field 4 equals the activity's
 * pending code, it sends a two-entry request through the loader. If not, it schedules a timer task
 * instead.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoOneActivity;

import java.util.HashMap;

public class SubmitClickListener implements View.OnClickListener {
    final PrantoOneActivity activity;

    public SubmitClickListener(PrantoOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Any true result from isNetworkAvailable ends the handler before any validation or toast.
        if (activity.isNetworkAvailable()) {
            return;
        }
        // Each check returns after its toast, so only the first empty field is reported.
        if (PrantoOneActivity.getOtpBox4(activity).getText().toString().equals("")) {
            ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
            return;
        }
        if (PrantoOneActivity.getOtpBox5(activity).getText().toString().equals("")) {
            ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
            return;
        }
        if (PrantoOneActivity.getOtpBox6(activity).getText().toString().equals("")) {
            ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
            return;
        }
        // The comparison is exact, so "abc" and "abc " do not match and the submit stops here.
        if (!PrantoOneActivity.getOtpBox5(activity).getText().toString().equals(PrantoOneActivity.getOtpBox6(activity).getText().toString())) {
            ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
            return;
        }
        // Progress is shown before the branch, so it is already visible on both the request path
        // and the timer path.
        activity.showProgress(true, StringDecoder.decode(""));
        if (PrantoOneActivity.getOtpBox4(activity).getText().toString().equals(PrantoOneActivity.getPendingCode(activity))) {
            // A new map replaces any earlier params, so only the two entries below are sent.
            PrantoOneActivity.setResponseParams(activity, new HashMap<>());
            // If the settings key is missing, the default "" is sent rather than null.
            PrantoOneActivity.getResponseParams(activity).put(StringDecoder.decode(""), PrantoOneActivity.getSettingsPrefs(activity).getString(StringDecoder.decode(""), ""));
            PrantoOneActivity.getResponseParams(activity).put(StringDecoder.decode(""), PrantoOneActivity.getOtpBox6(activity).getText().toString());
            PrantoOneActivity.getLoader(activity).setParams(PrantoOneActivity.getResponseParams(activity), 0);
            // The URL is a base string from the session preferences, "" if unset, with a fixed
            // suffix added. The sponsor helper is passed as the request's listener.
            PrantoOneActivity.getLoader(activity).startRequestNetwork(StringDecoder.decode(""), PrantoOneActivity.getSessionPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), PrantoOneActivity.getSponsorHelper(activity));
        } else {
            // On a mismatch no request is made. A new ActivityHolderTimerTask replaces the stored
            // task and is scheduled on the refresh timer with a 500 ms delay.
            PrantoOneActivity.setRefreshTask(activity, new ActivityHolderTimerTask(this));
            PrantoOneActivity.getRefreshTimer(activity).schedule(PrantoOneActivity.getRefreshTask(activity), 500L);
        }
    }
}
