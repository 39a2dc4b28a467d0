/*
 * Callback that, for a response with the expected tag, replaces the activity's request parameters
 * with the map Gson parses from the JSON string. For each of two keys found in that map, it stores
 * the value on the activity as the session key or the network name. It then shows that value in a
 * text view after a prefix. Error responses are ignored.
 */
package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoFiveOneActivity;

import java.util.HashMap;

public class MapSyncListener implements ActionCallback {
    final PrantoFiveOneActivity activity;

    public MapSyncListener(PrantoFiveOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String string, HashMap<String, Object> hashMap) {
        if (tag.equals(DroidCipher.getKey(""))) {
            PrantoFiveOneActivity.getRequestParams(activity).clear();
            PrantoFiveOneActivity.setRequestParams(activity, (HashMap<String, Object>) new Gson().fromJson(
                    string,
                    new HashMapTypeToken(this).getType()
            ));

            // The two blocks run independently, so either key may be missing; a missing key leaves
            // its stored value and view as they were.
            if (PrantoFiveOneActivity.getRequestParams(activity).containsKey(DroidCipher.getKey(""))) {
                PrantoFiveOneActivity.setSessionKey(activity, PrantoFiveOneActivity.getRequestParams(activity).get(
                        DroidCipher.getKey("")
                ).toString());
                // The shown text is a prefix from DroidCipher.getKey with the value's toString
                // appended by concat.
                PrantoFiveOneActivity.getTextValue(activity).setText(
                        DroidCipher.getKey("").concat(PrantoFiveOneActivity.getRequestParams(activity)
                                .get(DroidCipher.getKey(""))
                                .toString())
                );
            }

            if (PrantoFiveOneActivity.getRequestParams(activity).containsKey(DroidCipher.getKey(""))) {
                PrantoFiveOneActivity.setNetworkName(activity, PrantoFiveOneActivity.getRequestParams(activity).get(
                        DroidCipher.getKey("")
                ).toString());
                PrantoFiveOneActivity.getTextSubtitle(activity).setText(
                        DroidCipher.getKey("").concat(PrantoFiveOneActivity.getRequestParams(activity)
                                .get(DroidCipher.getKey(""))
                                .toString())
                );
            }
        }
    }

    @Override
    public void onErrorResponse(String tag, String value) {}
}
