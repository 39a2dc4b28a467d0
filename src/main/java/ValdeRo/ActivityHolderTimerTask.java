/*
 * Timer callback that posts a SubmitRunnable for this task onto the listener activity's UI thread
 * when fired.
 */
package ValdeRo;

import java.util.TimerTask;

class ActivityHolderTimerTask extends TimerTask {
  final SubmitClickListener listener;

  ActivityHolderTimerTask(SubmitClickListener listener) {
   this.listener = listener;
  }

  @Override
  public void run() {
   listener.activity.runOnUiThread(new SubmitRunnable(this));
  }
 }
