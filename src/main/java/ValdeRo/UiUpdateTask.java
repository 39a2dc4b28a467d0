package ValdeRo;

import java.util.TimerTask;

class UiUpdateTask extends TimerTask {
    final ActionDispatcher owner;
    UiUpdateTask(ActionDispatcher dispatcher) { owner = dispatcher; }
    @Override
    public void run() { owner.activity.runOnUiThread(new UiUpdateRunnable(this)); }
}
