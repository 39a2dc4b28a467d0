package ValdeRo;

import java.util.TimerTask;

class ChatResultTask extends TimerTask {
    final ChatScreen owner;
    private final String message;

    ChatResultTask(ChatScreen d, String s) {
        owner = d;
        message = s;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new LoginRunnable(this, message));
    }
}
