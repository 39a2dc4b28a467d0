package ValdeRo;

import java.util.TimerTask;

class DelayedSyncTask extends TimerTask {
    final SyncResponseHandler owner;

    DelayedSyncTask(SyncResponseHandler owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new ViewToggleTask(this));
    }
}
