package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoFiveActivity;

class UiRunnable2 implements Runnable {
    final RefreshTimerTask task;

    UiRunnable2(RefreshTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        PrantoFiveActivity activity = task.host.activity;
        activity.showProgress(false, StringDecoder.decode(""));
        PrantoFiveActivity.getSecondListView(activity).setVisibility(View.VISIBLE);
        PrantoFiveActivity.getFirstListView(activity).setVisibility(View.GONE);
        PrantoFiveActivity.getHiddenLayout(activity).setVisibility(PrantoFiveActivity.getScrollOffset(activity) == 0 ? View.VISIBLE : View.GONE);
        PrantoFiveActivity.getActionText(activity).setBackground(new RoundedStrokeDrawableN(activity).configureStrokedRounded(15, 2, 0xFF000000, 0xFFFFD600));
        PrantoFiveActivity.getLinkText(activity).setBackground(new RoundedBorderDrawable(activity).applyStyle(15, 2, 0xFF000000, 0xFFE8DEF7));
    }
}
