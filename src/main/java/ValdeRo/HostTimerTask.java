package ValdeRo;

import java.util.TimerTask;

class HostTimerTask extends TimerTask {
    final OnSubmitClickListener host;

    HostTimerTask(OnSubmitClickListener listener) {
        this.host = listener;
    }

    @Override
    public void run() {
        this.host.activity.runOnUiThread(new RefreshRunnable(this));
    }
}
