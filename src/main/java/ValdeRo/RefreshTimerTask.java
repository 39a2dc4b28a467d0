package ValdeRo;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
  final TextClickListener host;

  RefreshTimerTask(TextClickListener owner) {
    this.host = owner;
  }

  @Override
  public void run() {
    this.host.activity.runOnUiThread(new UiRunnable2(this));
  }
}
