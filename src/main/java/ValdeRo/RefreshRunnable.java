package ValdeRo;

class RefreshRunnable implements Runnable {
    final RefreshTask holder;

    RefreshRunnable(RefreshTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.host.activity.showProgress(false, StringDecoder.decode(""));
    }
}
