package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoFiveActivity;

class ClearFlagRunnable implements Runnable {
    final HostRefreshTask task;

    ClearFlagRunnable(HostRefreshTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        PrantoFiveActivity activity = task.host.activity;
        activity.showProgress(false, StringDecoder.decode(""));
        PrantoFiveActivity.getFirstListView(activity).setVisibility(View.VISIBLE);
        PrantoFiveActivity.getSecondListView(activity).setVisibility(View.GONE);
        PrantoFiveActivity.getHiddenLayout(activity).setVisibility(PrantoFiveActivity.getLastPosition(activity) == 0 ? View.VISIBLE : View.GONE);
        PrantoFiveActivity.getLinkText(activity).setBackground(new RoundedBorderDrawable(activity).applyStyle(15, 2, 0xFF000000, 0xFFFFD600));
        PrantoFiveActivity.getActionText(activity).setBackground(new RoundedStrokeDrawableN(activity).configureStrokedRounded(15, 2, 0xFF000000, 0xFFE8DEF7));
    }
}
