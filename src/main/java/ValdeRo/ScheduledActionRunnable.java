package ValdeRo;

class ScheduledActionRunnable implements Runnable {
    final ActionScheduler holder;

    ScheduledActionRunnable(ActionScheduler actionScheduler) {
        this.holder = actionScheduler;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.holder.activity.performScheduledAction();
    }
}
