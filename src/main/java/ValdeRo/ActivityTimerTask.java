package ValdeRo;

import java.util.TimerTask;

class ActivityTimerTask extends TimerTask {
    final NineSubmitListener host;

    ActivityTimerTask(NineSubmitListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.activity.runOnUiThread(new StartupResetTask(this));
    }
}
