/*
 * A timer callback that posts a RefreshRunnable to the owner's activity UI thread on each run.
 */
package ValdeRo;

import java.util.TimerTask;

class RefreshTask extends TimerTask{
    final DetailCallback owner;

    RefreshTask(DetailCallback owner) {
        this.owner=owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new RefreshRunnable(this));
    }
}
