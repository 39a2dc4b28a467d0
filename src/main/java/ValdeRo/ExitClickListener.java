package ValdeRo;

import android.view.View;

class ExitClickListener
implements View.OnClickListener {
  final ScoreUpdateCallback holder;

  ExitClickListener(ScoreUpdateCallback handler) {
    this.holder = handler;
  }

  @Override
  public void onClick(View view) {
    this.holder.activity.finishAffinity();
  }
}
