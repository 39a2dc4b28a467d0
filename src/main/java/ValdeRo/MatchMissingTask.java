package ValdeRo;

import java.util.TimerTask;

class HostRefreshTask extends TimerTask {
    final ActivityHolder host;
    HostRefreshTask(ActivityHolder host) {
        super();
        this.host = host;
    }
    @Override
    public void run() {
        host.activity.runOnUiThread(new RefreshUiRunnable(this));
    }
}
