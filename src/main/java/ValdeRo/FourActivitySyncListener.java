/*
 * Callback that acts only on a response whose key matches the expected tag. It replaces the
 * activity's request parameters with the map Gson parses from the JSON and fills three text views
 * from that map. Error responses are ignored.
 */
package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoFourActivity;

import java.util.HashMap;

public class FourActivitySyncListener implements ActionCallback {
    final PrantoFourActivity activity;

    public FourActivitySyncListener(PrantoFourActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String key, String jsonData, HashMap<String, Object> changes) {
        // A response with any other key leaves the activity untouched.
        if (key.equals(DroidCipher.getKey(""))) {
            PrantoFourActivity.getRequestParams(activity).clear();
            // The previous map is cleared and then swapped for the new one, using the map type
            // that FourActivityMapTypeToken supplies.
            PrantoFourActivity.setRequestParams(activity, (HashMap<String, Object>) new Gson().fromJson(
                    jsonData,
                    new FourActivityMapTypeToken(this).getType()
            ));

            // Both checked keys must be present, or none of the views change.
            if (PrantoFourActivity.getRequestParams(activity).containsKey(DroidCipher.getKey(""))
                    && PrantoFourActivity.getRequestParams(activity).containsKey(DroidCipher.getKey(""))) {
                // Each value's toString is parsed as a double, so a non-numeric value throws
                // NumberFormatException; for example, 12.5 plus 3.75 gives 16.25.
                double balanceValue = Double.parseDouble(PrantoFourActivity.getRequestParams(activity)
                        .get(DroidCipher.getKey(""))
                        .toString())
                        + Double.parseDouble(PrantoFourActivity.getRequestParams(activity)
                        .get(DroidCipher.getKey(""))
                        .toString());

                // The cast to long drops the fraction, so 16.25 is shown as 16.
                PrantoFourActivity.getTotalView(activity).setText(String.valueOf((long) balanceValue));
                PrantoFourActivity.getValueView(activity).setText(PrantoFourActivity.getRequestParams(activity)
                        .get(DroidCipher.getKey(""))
                        .toString());
                PrantoFourActivity.getSubtitleView(activity).setText(PrantoFourActivity.getRequestParams(activity)
                        .get(DroidCipher.getKey(""))
                        .toString());
            }
        }
    }

    @Override
    public void onErrorResponse(String key, String jsonData) {}
}
