package ValdeRo;

class ActivityRefreshRunnable implements Runnable {
    final ActivityHolder owner;

    ActivityRefreshRunnable(ActivityHolder o) {
        owner = o;
    }

    @Override
    public void run() {
        owner.activity.loadData();
    }
}
