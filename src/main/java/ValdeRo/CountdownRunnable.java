package ValdeRo;

import java.util.Date;

public class CountdownRunnable implements Runnable {
    final CountdownTask task;

    public CountdownRunnable(CountdownTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        long left = (task.futureDate.getTime() - new Date().getTime()) / 1000;
        if (left <= 0) {
            task.countdown.setText(AppStrings.text(""));
            task.cancel();
            return;
        }
        task.countdown.setText(String.valueOf(left / 86400).concat(AppStrings.text(""))
                .concat(String.valueOf(left % 86400 / 3600)).concat(AppStrings.text(""))
                .concat(String.valueOf(left % 3600 / 60)).concat(AppStrings.text(""))
                .concat(String.valueOf(left % 60)).concat(AppStrings.text("")));
    }
}
