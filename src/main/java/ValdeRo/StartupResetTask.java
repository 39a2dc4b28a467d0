package ValdeRo;

import com.priberio.bd.PrantoOneNineActivity;

class StartupResetTask implements Runnable {
    final ActivityTimerTask context;

    StartupResetTask(ActivityTimerTask task) {
        context = task;
    }

    @Override
    public void run() {
        context.host.activity.showProgress(false, StringLookup.lookup(""));
        ToastHelper.showToast(context.host.activity.getApplicationContext(), StringLookup.lookup(""));
        PrantoOneNineActivity.getStatusLabel(context.host.activity).setText("");
    }
}
