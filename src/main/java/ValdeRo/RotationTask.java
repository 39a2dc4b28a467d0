package ValdeRo;

import com.priberio.bd.PrantoSixActivity;

import java.util.TimerTask;

public class RotationTask extends TimerTask {
    final PrantoSixActivity activity;

    public RotationTask(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new RotationRunnable(this));
    }
}
