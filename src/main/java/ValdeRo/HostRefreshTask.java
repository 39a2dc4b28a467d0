package ValdeRo;

import java.util.TimerTask;

class HostRefreshTask extends TimerTask {
    final TimerHost host;

    HostRefreshTask(TimerHost h) {
        host = h;
    }

    @Override
    public void run() {
        host.activity.runOnUiThread(new ClearFlagRunnable(this));
    }
}
