/*
 * Timer task that posts a ClearMessageTask onto the held activity's UI thread; the listener
 * constructor wraps its activity in a new holder.
 */
package ValdeRo;

import java.util.TimerTask;

class MatchFoundTask extends TimerTask {
  final ActivityHolder holder;

  MatchFoundTask(ActivityHolder holder) {
   this.holder = holder;
  }

  MatchFoundTask(OneNineClickListener listener) {
   this(new ActivityHolder(listener.activity));
  }

  @Override
  public void run() {
   holder.activity.runOnUiThread(new ClearMessageTask(this));
  }
 }
