package ValdeRo;

/** UiUpdateTask's runnable; its body is not known. */
class UiUpdateRunnable implements Runnable {
    final UiUpdateTask task;

    UiUpdateRunnable(UiUpdateTask task) {
        this.task = task;
    }

    @Override
    public void run() {
    }
}
