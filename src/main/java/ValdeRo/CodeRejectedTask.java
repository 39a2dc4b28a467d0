package ValdeRo;

import java.util.TimerTask;

class RefreshTask2 extends TimerTask {
	final ActivityHost host;

	RefreshTask2(ActivityHost host) {
		super();
		this.host = host;
	}

	@Override
	public void run() {
		host.activity.runOnUiThread(new RefreshUiRunnable(this));
	}
}
