package ValdeRo;

class ScheduledActionRunnable implements Runnable {
    final PrantoRefreshTask holder;

    ScheduledActionRunnable(PrantoRefreshTask actionScheduler) {
        this.holder = actionScheduler;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.holder.activity.performScheduledAction();
    }
}
