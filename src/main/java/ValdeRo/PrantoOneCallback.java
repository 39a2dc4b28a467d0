/*
 * Reacts to an action result for PrantoOneActivity by checking extra, first against a literal and
 * then against a looked-up value. The first match and any unmatched value each show a message. The
 * second match schedules a delayed message task on the activity's refresh timer.
 */
package ValdeRo;

import com.priberio.bd.PrantoOneActivity;

import java.util.HashMap;

public class PrantoOneCallback implements ActionCallback {
    final PrantoOneActivity activity;

    public PrantoOneCallback(PrantoOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(final String action, final String extra, final HashMap<String, Object> payload) {
        if (extra.equals(""))
            MessageHelper.showMessage(activity.getApplicationContext(), StringTable.lookup(""));
        else if (extra.equals(StringTable.lookup(""))) {
            // The task is stored on the activity before scheduling, because the next line reads it
            // back through getRefreshTask.
            PrantoOneActivity.setRefreshTask(activity, new DelayedMessageTask(this, extra));
            // The task runs after a 500 ms delay.
            PrantoOneActivity.getRefreshTimer(activity).schedule(PrantoOneActivity.getRefreshTask(activity), 500L);
        } else MessageHelper.showMessage(activity.getApplicationContext(), StringTable.lookup(""));
    }

    @Override
    public void onErrorResponse(final String ackId,
                      final String payload) {}
}
