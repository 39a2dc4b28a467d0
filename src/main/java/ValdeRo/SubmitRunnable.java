package ValdeRo;

import com.priberio.bd.PrantoOneActivity;

class SubmitRunnable implements Runnable {
    final ActivityHolderTimerTask task;

    SubmitRunnable(ActivityHolderTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.listener.activity.showProgress(false, StringDecoder.decode(""));
        MessageHelper.showMessage(task.listener.activity.getApplicationContext(), StringDecoder.decode(""));
        PrantoOneActivity.getOtpBox4(task.listener.activity).setText("");
    }
}
