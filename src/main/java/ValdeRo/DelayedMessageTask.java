package ValdeRo;

import java.util.TimerTask;

class DelayedMessageTask extends TimerTask {
    final PrantoOneCallback host;
    private final String message;

    DelayedMessageTask(PrantoOneCallback host, String message) {
        super();
        this.host = host;
        this.message = message;
    }

    @Override
    public void run() {
        host.activity.runOnUiThread(new ClearFormRunnable(this, message));
    }
}
