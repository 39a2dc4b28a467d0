/*
 * Handles the submit tap on the code-entry screen and decides which delayed task runs. It compares
 * the typed text against the activity's accepted value, scans the activity's list entries for a
 * match and writes progress, total and status values back through static accessors on the
 * activity. Every outcome schedules a task on the activity's shared timer: MatchFoundTask after
 * 2000 ms, MatchMissingTask or CodeRejectedTask after 1500 ms. An empty field only shows a toast.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoOneNineActivity;

import java.util.HashMap;

/**
 * Click listener bound to one activity, whose state it reads and writes through that activity's
 * static accessors.
 */
public class ActivityHolder implements View.OnClickListener{
    final PrantoOneNineActivity activity;

    public ActivityHolder(PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!PrantoOneNineActivity.getEditText(activity).getText().toString().equals("")) {
            activity.showProgress(true, StringDecoder.decode(""));
            // The check is a substring test, so any part of the accepted value passes, not only
            // the whole value.
            if (PrantoOneNineActivity.getRightValue(activity).contains(PrantoOneNineActivity.getEditText(activity).getText().toString())) {
                // Both counters are reset before the scan so that state from an earlier tap cannot
                // carry over into this one.
                PrantoOneNineActivity.setProgress(activity, 0.0d);
                PrantoOneNineActivity.setProgressTotal(activity, 0.0d);
                for (int i = 0; i < PrantoOneNineActivity.getRecyclerList(activity).size(); i++) {
                    // The row read is the one at the index returned by getBottomLeft, not the loop
                    // variable i, and the map lookup throws if that key is missing.
                    if (((HashMap) PrantoOneNineActivity.getRecyclerList(activity).get((int) PrantoOneNineActivity.getBottomLeft(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        PrantoOneNineActivity.setProgressTotal(activity, 1.0d);
                        // The stored value is cleaned, parsed as a double and cast to long, which
                        // truncates, so "42.9" becomes 42, while text that is not numeric throws
                        // NumberFormatException.
                        PrantoOneNineActivity.setStatusText(activity, String.valueOf((long) Double.parseDouble(((HashMap) PrantoOneNineActivity.getRecyclerList(activity).get((int) PrantoOneNineActivity.getBottomLeft(activity))).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")))));
                        // The task is stored on the activity before it is scheduled, and each
                        // matching pass replaces the stored task and schedules one more.
                        PrantoOneNineActivity.setTimerTask(activity, new MatchFoundTask(this));
                        PrantoOneNineActivity.getTimer(activity).schedule(PrantoOneNineActivity.getTimerTask(activity), 2000L);
                    }
                    PrantoOneNineActivity prantoOneNineActivity = activity;
                    // After each pass the index from getBottomLeft plus one is written through
                    // setProgress.
                    PrantoOneNineActivity.setProgress(prantoOneNineActivity, PrantoOneNineActivity.getBottomLeft(prantoOneNineActivity) + 1.0d);
                }
                // A value of zero from getBackButton after the scan counts as no match.
                if (PrantoOneNineActivity.getBackButton(activity) == 0.0d) {
                    PrantoOneNineActivity.setTimerTask(activity, new MatchMissingTask(this));
                    PrantoOneNineActivity.getTimer(activity).schedule(PrantoOneNineActivity.getTimerTask(activity), 1500L);
                }
            } else {
                PrantoOneNineActivity.setTimerTask(activity, new CodeRejectedTask(this));
                PrantoOneNineActivity.getTimer(activity).schedule(PrantoOneNineActivity.getTimerTask(activity), 1500L);
            }
        } else {
            ToastHelper.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
