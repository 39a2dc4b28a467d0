package ValdeRo;

class HostRefreshRunnable implements Runnable {
    final HostTimerTask holder;

    HostRefreshRunnable(HostTimerTask holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.host.activity.showProgress(false, StringDecoder.decode(""));
    }
}
