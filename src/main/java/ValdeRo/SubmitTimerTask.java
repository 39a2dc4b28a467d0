package ValdeRo;

import java.util.TimerTask;

class SubmitTimerTask extends TimerTask {
  final SubmitClickListener listener;

  SubmitTimerTask(SubmitClickListener listener) {
   this.listener = listener;
  }

  @Override
  public void run() {
   listener.activity.runOnUiThread(new SubmitRunnable(this));
  }
 }
