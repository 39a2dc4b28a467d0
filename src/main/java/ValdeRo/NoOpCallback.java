package ValdeRo;

class NoOpCallback implements ResultCallback {
	final PrefsWriteTask channel;

	NoOpCallback(PrefsWriteTask channel) {
		this.channel = channel;
	}

	@Override
	public void onStatus(String statusTag) {
	}

	@Override
	public void onError(String error) {
	}
}
