package ValdeRo;

import java.util.TimerTask;

class DelayedMessageTask extends TimerTask {
    final MessageHost host;
    private final String message;

    DelayedMessageTask(MessageHost host, String message) {
        super();
        this.host = host;
        this.message = message;
    }

    @Override
    public void run() {
        host.activity.runOnUiThread(new ClearFormRunnable(this, message));
    }
}
