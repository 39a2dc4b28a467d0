package ValdeRo;

import java.util.TimerTask;

class OneTwoRefreshTask extends TimerTask
{
    final ActivityCallback activity;

    OneTwoRefreshTask(ActivityCallback textLabelOne)
    {
        super();
        
        activity = textLabelOne;
    }

    @Override
    public void run() {
        activity.activity.runOnUiThread(new ToggleRunnable(this));
    }
}
