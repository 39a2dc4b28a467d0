package ValdeRo;

class ToggleRunnable implements Runnable {
    final ControllerHost controller;

    ToggleRunnable(ControllerHost host) {
        this.controller = host;
    }

    @Override
    public void run() {
        controller.activity.apiClientF.showProgress(false, StringLookup.lookup(""));
    }
}
