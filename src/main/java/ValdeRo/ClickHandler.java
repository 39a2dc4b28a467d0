/*
 * Handles a click by checking the amount typed into the activity's input field. When the amount
 * passes two numeric limits, it builds a parameter map, saves it and starts a request whose reply
 * goes to the activity's chat callback. All state lives in the activity and is reached through its
 * static accessors; the handler holds only the activity reference. Each failed check shows a toast
 * instead.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoFiveOneActivity;

import java.util.HashMap;

public class ClickHandler implements View.OnClickListener {
    final PrantoFiveOneActivity activity;

    public ClickHandler(PrantoFiveOneActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {

        // Everything below runs only when isNetworkAvailable() returns false; otherwise the click
        // has no effect.
        if (!activity.isNetworkAvailable()) {
            // Checks run in order: empty text, then the amount against a label-defined minimum,
            // then the amount against the session key. Text that is not a number makes parseDouble
            // throw NumberFormatException.
            if (PrantoFiveOneActivity.getInputField(activity).getText().toString().equals("")) {
                ToastHelper.show(activity.getApplicationContext(), Labels.get(""));

            } else if (Double.parseDouble(PrantoFiveOneActivity.getInputField(activity).getText().toString()) > Double.parseDouble(Labels.get("")) - 1.0) {

                // Proceeds when the session key exceeds the amount minus one. For whole numbers
                // this means key >= amount: key 50 with amount 50 passes, since 50 > 49.
                if (Double.parseDouble(PrantoFiveOneActivity.getSessionKey(activity)) > Double.parseDouble(PrantoFiveOneActivity.getInputField(activity).getText().toString()) - 1.0) {

                    activity.showProgress(true, Labels.get(""));
                    PrantoFiveOneActivity.setExtraParams(activity, new HashMap<>());
                    PrantoFiveOneActivity.getExtraParams(activity).put(Labels.get(""), PrantoFiveOneActivity.getAppPreferences(activity).getString(Labels.get(""), ""));
                    // Stores the session key minus the amount, truncated to long: 50 - 20 gives
                    // "30".
                    PrantoFiveOneActivity.getExtraParams(activity).put(Labels.get(""), String.valueOf((long) (Double.parseDouble(PrantoFiveOneActivity.getSessionKey(activity)) - Double.parseDouble(PrantoFiveOneActivity.getInputField(activity).getText().toString()))));
                    // Stores the network-name value plus the amount, truncated to long: 100 + 20
                    // gives "120".
                    PrantoFiveOneActivity.getExtraParams(activity).put(Labels.get(""), String.valueOf((long) (Double.parseDouble(PrantoFiveOneActivity.getNetworkName(activity)) + Double.parseDouble(PrantoFiveOneActivity.getInputField(activity).getText().toString()))));
                    PrantoFiveOneActivity.getDataSaver(activity).save(PrantoFiveOneActivity.getExtraParams(activity), 0);
                    // The request target is a stored preference string with a label appended.
                    PrantoFiveOneActivity.getDataSaver(activity).startRequest(Labels.get(""), PrantoFiveOneActivity.getSessionPreferences(activity).getString(Labels.get(""), "").concat(Labels.get("")), Labels.get(""), PrantoFiveOneActivity.getChatCallback(activity));
                    PrantoFiveOneActivity.getExtraParams(activity).clear();

                } else {
                    ToastHelper.show(activity.getApplicationContext(), Labels.get(""));
                }
            } else {
                ToastHelper.show(activity.getApplicationContext(), Labels.get("").concat(Labels.get("")));
            }
        }
    }
}
