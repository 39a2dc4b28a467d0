package ValdeRo;

import android.view.View;

class ExitClickListener
implements View.OnClickListener {
  final ScoreEventHandler holder;

  ExitClickListener(ScoreEventHandler handler) {
    this.holder = handler;
  }

  @Override
  public void onClick(View view) {
    this.holder.activity.finishAffinity();
  }
}
