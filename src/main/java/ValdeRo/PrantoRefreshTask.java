/*
 * A timer task that runs off the main thread and hands its work to the activity's UI thread.
 */
package ValdeRo;

import com.priberio.bd.PrantoPrantoActivity;

import java.util.TimerTask;

public class PrantoRefreshTask extends TimerTask {

    public PrantoRefreshTask(PrantoPrantoActivity activity) {
        this.activity = activity;
    }

    final PrantoPrantoActivity activity;
    @Override
    public void run() {
        // The runnable gets this task, so it can reach the activity.
        activity.runOnUiThread(new ScheduledActionRunnable(this));

    }

}
