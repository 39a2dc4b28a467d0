package ValdeRo;

class CodeRejectedTask extends ClearTextHost {
	CodeRejectedTask(ActivityHolder host) {
		super(host);
	}

	@Override
	public void run() {
		host.activity.runOnUiThread(new RefreshUiRunnable(this));
	}
}
