/*
 * Reacts to results delivered to a PrantoOneTwoActivity. When the result key matches a looked-up
 * key, the JSON value replaces the activity's saved params map. Up to four looked-up entries from
 * that map are then copied into the activity's setters.
 */
package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoOneTwoActivity;

import java.util.HashMap;

public class ActivityActionCallback implements ResultCallback2 {
    final PrantoOneTwoActivity activity;
    public ActivityActionCallback (PrantoOneTwoActivity activity) {
        this.activity = activity;
    }

    /**
     * Errors are ignored, so the activity's saved state stays as it was.
     */
    @Override
    public void onErrorResponse(String key, String value) {
    }

    @Override
    public void onResponse(String key, String value, HashMap<String, Object> map) {
        // Other keys fall through with no effect; key must be non-null or equals throws.
        if (key.equals(Strings.lookup(""))) {
            PrantoOneTwoActivity.getSavedParams(activity).clear();
            // ParamsTypeToken supplies the generic target type so Gson can deserialize the JSON
            // object into the params map.
            PrantoOneTwoActivity.setSavedParams(activity, (new Gson()).fromJson(value, new ParamsTypeToken(this).getType()));
            // Each entry is copied only when its key is present; a key mapped to null would still
            // make toString throw.
            if (PrantoOneTwoActivity.getSavedParams(activity).containsKey(Strings.lookup("")))
                PrantoOneTwoActivity.setRegionCode(activity, PrantoOneTwoActivity.getSavedParams(activity).get(Strings.lookup("")).toString());

            if (PrantoOneTwoActivity.getSavedParams(activity).containsKey(Strings.lookup("")))
                PrantoOneTwoActivity.setLocaleCode(activity, PrantoOneTwoActivity.getSavedParams(activity).get(Strings.lookup("")).toString());

            if (PrantoOneTwoActivity.getSavedParams(activity).containsKey(Strings.lookup(""))) {
                PrantoOneTwoActivity.setStatusMessage(activity, PrantoOneTwoActivity.getSavedParams(activity).get(Strings.lookup("")).toString());
                // The shown text is a looked-up prefix followed by the same value passed to
                // setStatusMessage.
                PrantoOneTwoActivity.getCodeText(activity).setText(Strings.lookup("").concat(PrantoOneTwoActivity.getSavedParams(activity).get(Strings.lookup("")).toString()));
            }

            if (PrantoOneTwoActivity.getSavedParams(activity).containsKey(Strings.lookup("")))
                PrantoOneTwoActivity.setTagValue(activity, PrantoOneTwoActivity.getSavedParams(activity).get(Strings.lookup("")).toString());
        }
    }

}
