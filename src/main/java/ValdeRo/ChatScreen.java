/*
 * On a response, schedules a ChatResultTask holding the message on the activity's refresh timer
 * with delay 1500; error responses are ignored.
 */
package ValdeRo;

import com.priberio.bd.PrantoFiveOneActivity;

import java.util.HashMap;

public class ChatScreen implements ResultCallback2{

    final PrantoFiveOneActivity activity;
    public ChatScreen(PrantoFiveOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(String status, String info) {
    }

    @Override
public void onResponse(String tag, String message, HashMap<String, Object> metadata) {
        // Stored first, so the following getRefreshTask call reads back this new task for
        // scheduling.
        PrantoFiveOneActivity.setRefreshTask(activity, new ChatResultTask(this, message));
        PrantoFiveOneActivity.getRefreshTimer(activity).schedule(PrantoFiveOneActivity.getRefreshTask(activity), 1500);
    }
}
