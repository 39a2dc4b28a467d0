/*
 * Reacts to a network response carrying the expected tag by reading up to two values out of its
 * JSON body. It then builds a new parameter map from stored numeric strings, saves it and starts a
 * follow-up request answered by the activity's requestHelper callback. Responses with any other
 * tag, and every error, are ignored.
 */
package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoSevenActivity;

import java.util.HashMap;

public class ResponseHandler implements ResultCallback2 {
    final PrantoSevenActivity activity;

    public ResponseHandler(PrantoSevenActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> values) {

        if (tag.equals(Labels.get(""))) {
            PrantoSevenActivity.linkText(activity).clear();
            // Gson parses the response body into a map, using the type supplied by MapType.
            PrantoSevenActivity.setExtraParams(activity, new Gson().fromJson(response, new MapType(this).getType()));

            // A value is copied into the activity only when its key is present; a missing key
            // leaves the earlier value unchanged.
            if (PrantoSevenActivity.linkText(activity).containsKey(Labels.get(""))) {
                PrantoSevenActivity.setAppPreferences(activity, PrantoSevenActivity.linkText(activity).get(Labels.get("")).toString());
            }

            if (PrantoSevenActivity.linkText(activity).containsKey(Labels.get(""))) {
                PrantoSevenActivity.setNetworkName(activity, PrantoSevenActivity.linkText(activity).get(Labels.get("")).toString());
            }
            PrantoSevenActivity.setRequestParams(activity, new HashMap<>());
            PrantoSevenActivity.requestParams(activity).put(Labels.get(""), PrantoSevenActivity.getUserKey(activity));
            // Adds the navIntent and dataPrefs strings as doubles and truncates the sum to long:
            // "12" and "3" give "15".
            PrantoSevenActivity.requestParams(activity).put(Labels.get(""), String.valueOf((long) (Double.parseDouble(PrantoSevenActivity.navIntent(activity)) + Double.parseDouble(PrantoSevenActivity.dataPrefs(activity)))));
            // The same sum, with settingsPrefs in place of navIntent.
            PrantoSevenActivity.requestParams(activity).put(Labels.get(""), String.valueOf((long) (Double.parseDouble(PrantoSevenActivity.settingsPrefs(activity)) + Double.parseDouble(PrantoSevenActivity.dataPrefs(activity)))));
            PrantoSevenActivity.cachePrefs(activity).save(PrantoSevenActivity.requestParams(activity), 0);
            PrantoSevenActivity.cachePrefs(activity).startRequest(Labels.get(""), PrantoSevenActivity.getAppPreferences(activity).getString(Labels.get(""), "").concat(Labels.get("")), Labels.get(""), PrantoSevenActivity.requestHelper(activity));
        }
    }

    /**
     * Error responses are dropped without any action, so a failed request leaves no trace.
     */
    @Override
    public void onErrorResponse(String tag, String response) {

    }
}
