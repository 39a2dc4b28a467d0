/*
 * Handles the reply to a detail request for PrantoXxxActivity. When the status matches, Gson
 * parses the JSON body into a map that is stored on the activity, and each key present in it fills
 * one of the activity's text views or its pending-text field. Afterwards a RefreshTask goes on the
 * activity's timer to run once after one second, so each successful reply starts the next round.
 * All results are passed through the activity's static accessors rather than kept here.
 */
package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoXxxActivity;

import java.util.HashMap;

public class DetailCallback implements ActionCallback {
    final PrantoXxxActivity activity;

    public DetailCallback(PrantoXxxActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onResponse(String status, String json, HashMap<String, Object> meta) {
        // Replies with any other status are ignored, and the previous map and views are left
        // unchanged.
        if (status.equals(Literals.get(""))) {
            try {
                // MapTypeToken6 supplies the full generic type so that Gson builds a
                // HashMap<String, Object>. Values come back as Gson's own objects, so a JSON
                // number such as 5 is read as a Double and displays as 5.0 through toString.
                PrantoXxxActivity.setDataMap(activity, (HashMap<String, Object>) new Gson().fromJson(json,
                        new MapTypeToken6(this).getType()));
                // Each key is checked before it is read, so a missing field leaves its view
                // showing its earlier text instead of throwing.
                if (PrantoXxxActivity.getDataMap(activity).containsKey(Literals.get("")))
                    PrantoXxxActivity.getLabelText(activity).setText(
                            PrantoXxxActivity.getDataMap(activity).get(Literals.get("")).toString());
                if (PrantoXxxActivity.getDataMap(activity).containsKey(Literals.get("")))
                    PrantoXxxActivity.getValueText(activity).setText(
                            Literals.get("").concat(
                                    PrantoXxxActivity.getDataMap(activity).get(Literals.get("")).toString()));
                if (PrantoXxxActivity.getDataMap(activity).containsKey(Literals.get("")))
                    PrantoXxxActivity.getPriceText(activity).setText(
                            PrantoXxxActivity.getDataMap(activity).get(Literals.get("")).toString().concat(
                                    Literals.get("")));
                if (PrantoXxxActivity.getDataMap(activity).containsKey(Literals.get("")))
                    PrantoXxxActivity.getCountText(activity).setText(
                            PrantoXxxActivity.getDataMap(activity).get(Literals.get("")).toString().concat(
                                    Literals.get("")));
                if (PrantoXxxActivity.getDataMap(activity).containsKey(Literals.get("")))
                    PrantoXxxActivity.getBadgeText(activity).setText(
                            PrantoXxxActivity.getDataMap(activity).get(Literals.get("")).toString().concat(
                                    Literals.get("")));
                if (PrantoXxxActivity.getDataMap(activity).containsKey(Literals.get("")))
                    PrantoXxxActivity.setPendingText(activity, PrantoXxxActivity.getDataMap(activity).get(Literals.get("")).toString());
                // The task is created and scheduled only after every view is filled, so an
                // exception above skips scheduling and this reply triggers no further refresh.
                PrantoXxxActivity.setPollTask(activity, new RefreshTask(this));
                PrantoXxxActivity.getTimer(activity).schedule(PrantoXxxActivity.getPollTask(activity), 1000);
            } catch (Exception e){
                // Errors are only printed, and the caller is not told that anything failed.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onErrorResponse(String status, String description) {
    }
}
