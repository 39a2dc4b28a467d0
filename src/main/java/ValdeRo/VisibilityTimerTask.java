package ValdeRo;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.TimerTask;

class VisibilityTimerTask extends TimerTask {
	final GameListAdapter adapter;
	VisibilityTimerTask(GameListAdapter _adapter, TextView _tvExtra, LinearLayout _linearLayoutPrimary, LinearLayout _linearLayoutSecondary) {
		this.adapter = _adapter;
		this.tvExtra = _tvExtra;
		this.linearLayoutPrimary = _linearLayoutPrimary;
		this.linearLayoutSecondary = _linearLayoutSecondary;
	}

	private final TextView tvExtra;
	private final LinearLayout linearLayoutPrimary;
	private final LinearLayout linearLayoutSecondary;
	@Override
	public void run() {
		adapter.activity.runOnUiThread(new VisibilityUpdater(this, tvExtra, linearLayoutPrimary, linearLayoutSecondary));
	}
}
