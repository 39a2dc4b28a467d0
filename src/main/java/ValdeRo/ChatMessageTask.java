package ValdeRo;

import java.util.TimerTask;

class ChatMessageTask extends TimerTask {
    final DelayedScheduleCallback owner;
    private final String message;

    ChatMessageTask(DelayedScheduleCallback d, String s) {
        owner = d;
        message = s;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new ShowMessageRunnable(this, message));
    }
}
