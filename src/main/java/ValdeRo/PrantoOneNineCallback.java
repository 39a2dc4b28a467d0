/*
 * Applies a JSON response to PrantoOneNineActivity, but only when action equals a looked-up name.
 * The activity's data map is cleared, and Gson parses payload into a string-keyed map that is
 * passed to setRequestParams. The data map is then checked for five looked-up keys. Each key that
 * is present has its value copied as a string into its own activity setter, and absent keys leave
 * their setter uncalled.
 */
package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoOneNineActivity;

import java.util.HashMap;

public class PrantoOneNineCallback implements ActionCallback {
    final PrantoOneNineActivity activity;

    public PrantoOneNineCallback(PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(final String action, final String payload, final HashMap<String, Object> extra) {
        if (action.equals(StringTable.lookup(""))) {
            // Cleared first, so the checks below see no entries left over from before this call.
            PrantoOneNineActivity.getDataMap(activity).clear();
            // MapTypeToken gives Gson the generic map type; malformed JSON makes fromJson throw
            // JsonSyntaxException, and a null payload yields null.
            PrantoOneNineActivity.setRequestParams(activity, new Gson().fromJson(payload, new MapTypeToken(this).getType()));
            // containsKey is true for a key mapped to null, and toString on that value then
            // throws.
            if (PrantoOneNineActivity.getDataMap(activity).containsKey(StringTable.lookup("")))
                PrantoOneNineActivity.setRequestValue(activity, PrantoOneNineActivity.getDataMap(activity).get(StringTable.lookup("")).toString());
            if (PrantoOneNineActivity.getDataMap(activity).containsKey(StringTable.lookup("")))
                PrantoOneNineActivity.setMessage(activity, PrantoOneNineActivity.getDataMap(activity).get(StringTable.lookup("")).toString());
            if (PrantoOneNineActivity.getDataMap(activity).containsKey(StringTable.lookup("")))
                PrantoOneNineActivity.setPendingCode(activity, PrantoOneNineActivity.getDataMap(activity).get(StringTable.lookup("")).toString());
            if (PrantoOneNineActivity.getDataMap(activity).containsKey(StringTable.lookup("")))
                PrantoOneNineActivity.setCtaText(activity, PrantoOneNineActivity.getDataMap(activity).get(StringTable.lookup("")).toString());
            if (PrantoOneNineActivity.getDataMap(activity).containsKey(StringTable.lookup("")))
                PrantoOneNineActivity.setSettingsValue(activity, PrantoOneNineActivity.getDataMap(activity).get(StringTable.lookup("")).toString());
        }
    }

    @Override
    public void onErrorResponse(final String ackId,
                      final String payload) {}
}
