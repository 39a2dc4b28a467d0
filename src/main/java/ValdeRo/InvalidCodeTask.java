package ValdeRo;

import java.util.TimerTask;

class InvalidCodeTask extends TimerTask {
    final OneNineClickListener listener;

    InvalidCodeTask(OneNineClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new ClearInputRunnable(this));
    }
}
