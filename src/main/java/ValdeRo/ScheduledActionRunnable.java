/*
 * Runnable that, when run, calls performScheduledAction on the activity held by the given
 * PrantoRefreshTask.
 */
package ValdeRo;

class ScheduledActionRunnable implements Runnable {
    final PrantoRefreshTask holder;

    ScheduledActionRunnable(PrantoRefreshTask actionScheduler) {
        this.holder = actionScheduler;
    }

    @Override
    public void run() {
        this.holder.activity.performScheduledAction();
    }
}
