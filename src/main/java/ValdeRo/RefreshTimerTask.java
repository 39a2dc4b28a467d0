package ValdeRo;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
  final RefreshHost host;

  RefreshTimerTask(RefreshHost owner) {
    this.host = owner;
  }

  @Override
  public void run() {
    this.host.activity.runOnUiThread(new UiRunnable2(this));
  }
}
