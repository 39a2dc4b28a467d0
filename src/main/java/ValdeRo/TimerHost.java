package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoFiveActivity;

public class TimerHost implements View.OnClickListener {
    final PrantoFiveActivity activity;

    public TimerHost(PrantoFiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showProgress(true, StringDecoder.decode(""));
        PrantoFiveActivity.setRefreshTask(activity, new HostRefreshTask(this));
        PrantoFiveActivity.getTimer(activity).schedule(PrantoFiveActivity.getRefreshTask(activity), 500);
    }
}
