package ValdeRo;

class ToggleRunnable implements Runnable {
    final OneTwoRefreshTask controller;

    ToggleRunnable(OneTwoRefreshTask host) {
        this.controller = host;
    }

    @Override
    public void run() {
        controller.activity.activity.showProgress(false, StringLookup.lookup(""));
    }
}
