/*
 * Handles the reply to a list request for PrantoXxxActivity. A matching status with a non-matching
 * body is parsed into a list of maps, stored on the activity and attached to both recycler views.
 * The list is then sorted, and entries whose value equals an intent extra are counted. The
 * activity's offsetX field is used as the loop index and offsetY as the count; if the count is
 * zero, both recyclers are hidden, otherwise both are shown. When the body matches the literal
 * instead, a message is shown and the lists are left unchanged.
 */
package ValdeRo;

import android.view.View;

import com.google.gson.Gson;
import com.priberio.bd.PrantoXxxActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class PageListCallback implements ActionCallback {
    final PrantoXxxActivity activity;
    public PageListCallback(PrantoXxxActivity activity) {
        this.activity=activity;
    }
    @Override
    public void onResponse(String status, String json, HashMap<String, Object> meta) {
        if (status.equals(Literals.get(""))) {
            if (!json.equals(Literals.get(""))) {
                // Clears the list object the activity held before, so anything still referring to
                // it, such as earlier adapters, now sees it empty.
                PrantoXxxActivity.getItems(activity).clear();
                PrantoXxxActivity.setItems(activity, (ArrayList<HashMap<String, Object>>)
                        new Gson().fromJson(json, new ListTypeToken(this).getType()));
                // Both adapters are handed the list returned by the same getter, so both views
                // render from the activity's stored items.
                PrantoXxxActivity.getTopRecycler(activity).setAdapter(
                        new GameListAdapter(activity, PrantoXxxActivity.getItems(activity)));
                PrantoXxxActivity.getBottomRecycler(activity).setAdapter(
                        new NumberedListAdapter(activity, PrantoXxxActivity.getItems(activity)));
                AppUtil.sortListMap(PrantoXxxActivity.getItems(activity),
                        Literals.get(""), true, true);
                // Both counters must be reset here, because they live on the activity and would
                // otherwise carry over from the previous reply.
                PrantoXxxActivity.setOffsetX(activity, 0);
                PrantoXxxActivity.setOffsetY(activity, 0);
                // Count the entries whose value matches the one passed in the intent
                for (int i = 0; i < PrantoXxxActivity.getItems(activity).size(); i++) {
                    // offsetX starts at 0 and rises by one with i, so it indexes the same entry as
                    // i. For example, five entries with two matches leave offsetY at 2 and make
                    // both lists visible.
                    if (PrantoXxxActivity.getItems(activity).get((int) PrantoXxxActivity.getOffsetX(activity)).containsKey(Literals.get("")) &&
                            PrantoXxxActivity.getItems(activity).get((int) PrantoXxxActivity.getOffsetX(activity)).get(Literals.get("")).toString().equals(
                                    activity.getIntent().getStringExtra(Literals.get("")))) {
                        PrantoXxxActivity.setOffsetY(activity, PrantoXxxActivity.getOffsetY(activity) + 1);
                    }
                    PrantoXxxActivity.setOffsetX(activity, PrantoXxxActivity.getOffsetX(activity) + 1);
                }
                if (PrantoXxxActivity.getOffsetY(activity) == 0) {
                    PrantoXxxActivity.getBottomRecycler(activity).setVisibility(View.GONE); // Hide
                    PrantoXxxActivity.getTopRecycler(activity).setVisibility(View.GONE);
                } else {
                    PrantoXxxActivity.getBottomRecycler(activity).setVisibility(View.VISIBLE); // Show
                    PrantoXxxActivity.getTopRecycler(activity).setVisibility(View.VISIBLE);
                }
            } else {
                // Uses the application context, so the message does not depend on this activity's
                // window.
                AppUtil.showMessage(activity.getApplicationContext(),
                        Literals.get(""));
            }
        }
    }
    @Override
    public void onErrorResponse(String status, String description) {
    }
}
