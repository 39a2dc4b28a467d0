/*
 * Handles a network callback for one request key by parsing the JSON response into a map and
 * storing it as the activity's secondary parameters. It then fills the activity's text views from
 * whichever looked-up keys are present. Two numeric fields then decide the list's visibility, with
 * a toast when the first is zero, and which text the bottom-left view shows. Responses for other
 * keys return at once. An exception stops the update midway, so views set before it keep their new
 * text.
 */
package ValdeRo;

import android.view.View;

import com.google.gson.Gson;
import com.priberio.bd.PrantoSixTwoActivity;

import java.util.HashMap;

public class ResponseViewUpdater implements ResultCallback2 {
    final PrantoSixTwoActivity activity;

    public ResponseViewUpdater(PrantoSixTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String key, String response, HashMap<String, Object> raw) {
        // key is the receiver and this line is outside the try block, so a null key throws a
        // NullPointerException to the caller.
        if (!key.equals(EncodedStrings.lookup(""))) return;
        try {
            HashMap<String, Object> parsed = new Gson().fromJson(response, new StatusMapToken(this).getType());
            // The checks below read the map back through getSecondaryParams after it is stored
            // here.
            PrantoSixTwoActivity.setSecondaryParams(activity, parsed);

            // Each view is set only when its key is present; a key mapped to a JSON null passes
            // containsKey, then toString throws and skips every later update.
            if (PrantoSixTwoActivity.getSecondaryParams(activity).containsKey(EncodedStrings.lookup(""))) {
                PrantoSixTwoActivity.getTitleLabel(activity).setText(PrantoSixTwoActivity.getSecondaryParams(activity).get(EncodedStrings.lookup("")).toString());
            }
            if (PrantoSixTwoActivity.getSecondaryParams(activity).containsKey(EncodedStrings.lookup(""))) {
                PrantoSixTwoActivity.getLeftValue(activity).setText(PrantoSixTwoActivity.getSecondaryParams(activity).get(EncodedStrings.lookup("")).toString());
            }
            if (PrantoSixTwoActivity.getSecondaryParams(activity).containsKey(EncodedStrings.lookup(""))) {
                PrantoSixTwoActivity.getBottomRight(activity).setText(PrantoSixTwoActivity.getSecondaryParams(activity).get(EncodedStrings.lookup("")).toString());
            }
            if (PrantoSixTwoActivity.getSecondaryParams(activity).containsKey(EncodedStrings.lookup(""))) {
                PrantoSixTwoActivity.getCenterValue(activity).setText(PrantoSixTwoActivity.getSecondaryParams(activity).get(EncodedStrings.lookup("")).toString());
            }
            if (PrantoSixTwoActivity.getSecondaryParams(activity).containsKey(EncodedStrings.lookup(""))) {
                // These three views get a looked-up suffix appended to the raw value.
                PrantoSixTwoActivity.getExtraLabelA(activity).setText(PrantoSixTwoActivity.getSecondaryParams(activity).get(EncodedStrings.lookup("")).toString().concat(EncodedStrings.lookup("")));
            }
            if (PrantoSixTwoActivity.getSecondaryParams(activity).containsKey(EncodedStrings.lookup(""))) {
                PrantoSixTwoActivity.getExtraLabelB(activity).setText(PrantoSixTwoActivity.getSecondaryParams(activity).get(EncodedStrings.lookup("")).toString().concat(EncodedStrings.lookup("")));
            }
            if (PrantoSixTwoActivity.getSecondaryParams(activity).containsKey(EncodedStrings.lookup(""))) {
                PrantoSixTwoActivity.getBottomCenter(activity).setText(PrantoSixTwoActivity.getSecondaryParams(activity).get(EncodedStrings.lookup("")).toString().concat(EncodedStrings.lookup("")));
            }
            if (PrantoSixTwoActivity.getSecondaryParams(activity).containsKey(EncodedStrings.lookup(""))) {
                PrantoSixTwoActivity.getRightValue(activity).setText(PrantoSixTwoActivity.getSecondaryParams(activity).get(EncodedStrings.lookup("")).toString());
            }

            // Gson reads untyped JSON numbers as Double, so 0 arrives as 0.0 and toString gives
            // "0.0", which parseDouble turns back into 0.0. A missing key makes get return null,
            // and a non-numeric string throws NumberFormatException; either ends the update here.
            if (Double.parseDouble(PrantoSixTwoActivity.getSecondaryParams(activity).get(EncodedStrings.lookup("")).toString()) == 0.0) {
                ToastHelper.show(activity.getApplicationContext(), EncodedStrings.lookup(""));
                PrantoSixTwoActivity.getRecyclerList(activity).setVisibility(View.GONE);
            } else {
                PrantoSixTwoActivity.getRecyclerList(activity).setVisibility(View.VISIBLE);
            }

            // Both branches set bottom-left text from a looked-up string; which one runs depends
            // only on whether this second field is zero.
            if (Double.parseDouble(PrantoSixTwoActivity.getSecondaryParams(activity).get(EncodedStrings.lookup("")).toString()) == 0.0) {
                PrantoSixTwoActivity.getBottomLeft(activity).setText(EncodedStrings.lookup(""));
            } else {
                PrantoSixTwoActivity.getBottomLeft(activity).setText(EncodedStrings.lookup(""));
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onErrorResponse(String key, String message) {
    }
}
