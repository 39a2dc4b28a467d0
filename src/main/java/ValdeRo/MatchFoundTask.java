package ValdeRo;

import java.util.TimerTask;

class HolderTimerTask extends TimerTask {
  final ActivityHolder holder;

  HolderTimerTask(ActivityHolder holder) {
   this.holder = holder;
  }

  @Override
  public void run() {
   holder.activity.runOnUiThread(new ClearMessageTask(this));
  }
 }
