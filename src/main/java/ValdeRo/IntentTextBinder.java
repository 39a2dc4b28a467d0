/*
 * Handles a network callback by parsing the JSON response into a map and storing it on the
 * activity as its primary parameters. When three looked-up keys are present, it copies one map
 * value into the activity's counter text view, picked by comparing a string extra on the
 * activity's intent. Any exception is swallowed and earlier text stays as it was, including a
 * malformed response, a missing extra or a null value. Error callbacks are ignored.
 */
package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoSixTwoActivity;

import java.util.HashMap;

public class IntentTextBinder implements ResultCallback2 {
    final PrantoSixTwoActivity activity;

    public IntentTextBinder(PrantoSixTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String key, String response, HashMap<String, Object> raw) {
        try {
            // The map is stored before the key check, so the activity keeps it even when the
            // required keys are absent.
            HashMap<String, Object> parsed = new Gson().fromJson(response, new ExtrasMapToken(this).getType());
            PrantoSixTwoActivity.setPrimaryParams(activity, parsed);

            if (PrantoSixTwoActivity.getPrimaryParams(activity).containsKey(EncodedStrings.lookup(""))
                    && PrantoSixTwoActivity.getPrimaryParams(activity).containsKey(EncodedStrings.lookup(""))
                    && PrantoSixTwoActivity.getPrimaryParams(activity).containsKey(EncodedStrings.lookup(""))) {

                // getStringExtra returns null when the extra is missing, so this equals call
                // throws and the catch block ends the update.
                if (activity.getIntent().getStringExtra(EncodedStrings.lookup("")).equals(EncodedStrings.lookup(""))) {
                    PrantoSixTwoActivity.getCounterText(activity).setText(PrantoSixTwoActivity.getPrimaryParams(activity).get(EncodedStrings.lookup("")).toString());
                }
                if (activity.getIntent().getStringExtra(EncodedStrings.lookup("")).equals(EncodedStrings.lookup(""))) {
                    PrantoSixTwoActivity.getCounterText(activity).setText(PrantoSixTwoActivity.getPrimaryParams(activity).get(EncodedStrings.lookup("")).toString());
                }
                if (activity.getIntent().getStringExtra(EncodedStrings.lookup("")).equals(EncodedStrings.lookup(""))) {
                    PrantoSixTwoActivity.getCounterText(activity).setText(PrantoSixTwoActivity.getPrimaryParams(activity).get(EncodedStrings.lookup("")).toString());
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onErrorResponse(String key, String message) {
    }
}
