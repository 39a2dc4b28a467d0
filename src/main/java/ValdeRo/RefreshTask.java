package ValdeRo;

import com.priberio.bd.PrantoPrantoActivity;

import java.util.TimerTask;

public class RefreshTask extends TimerTask {

    public RefreshTask(PrantoPrantoActivity activity) {
        this.activity = activity;
    }

    final PrantoPrantoActivity activity;
    @Override
    public void run() {
        activity.runOnUiThread(new RefreshRunnable(this));

    }

}
