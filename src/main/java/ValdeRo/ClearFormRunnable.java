package ValdeRo;

import com.priberio.bd.PrantoOneActivity;

class ClearFormRunnable implements Runnable {
    final DelayedMessageTask task;
    private final String message;

    ClearFormRunnable(DelayedMessageTask task, String message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public void run() {
        task.host.activity.showProgress(false, StringDecoder.decode(""));
        MessageHelper.showMessage(task.host.activity.getApplicationContext(), message);
        PrantoOneActivity.getOtpBox4(task.host.activity).setText("");
        PrantoOneActivity.getOtpBox5(task.host.activity).setText("");
        PrantoOneActivity.getOtpBox6(task.host.activity).setText("");
    }
}
