package ValdeRo;

import java.util.TimerTask;

class RefreshTask extends TimerTask
{
    final ActivityRefresher activity;

    RefreshTask(ActivityRefresher textLabelOne)
    {
        super();
        
        activity = textLabelOne;
    }

    @Override
    public void run() {
        activity.hostActivity.runOnUiThread(new RefreshRunnable(this));
    }
}
