package ValdeRo;

import java.util.TimerTask;

class HostTimerTask extends TimerTask {
    final ActionClickListener host;

    HostTimerTask(ActionClickListener listener) {
        this.host = listener;
    }

    @Override
    public void run() {
        this.host.activity.runOnUiThread(new HostRefreshRunnable(this));
    }
}
