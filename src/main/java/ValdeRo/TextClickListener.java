package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoFiveActivity;

public class TextClickListener implements View.OnClickListener {
    final PrantoFiveActivity activity;

    public TextClickListener(PrantoFiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showProgress(true, StringDecoder.decode(""));
        PrantoFiveActivity.setRefreshTask(activity, new RefreshTimerTask(this));
        PrantoFiveActivity.getTimer(activity).schedule(PrantoFiveActivity.getRefreshTask(activity), 500);
    }
}
