/*
 * Switches PrantoTenActivity to its panel view: the progress dialog is hidden, the main scroll,
 * header and bet3 layouts are set GONE, and the panel is made VISIBLE.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTenActivity;

class ViewToggleTask implements Runnable {
    final DelayedSyncTask owner;

    ViewToggleTask(DelayedSyncTask parent) {
        this.owner = parent;
    }

    @Override
    public void run() {
        // The activity is reached through the parent DelayedSyncTask's owner. Because this changes
        // views, it must run on the UI thread.
        this.owner.owner.activity.toggleProgressDialog(false, RecordKeys.keyFor(""));
        PrantoTenActivity.getScrollMain(this.owner.owner.activity).setVisibility(View.GONE);
        PrantoTenActivity.getLayoutHeader(this.owner.owner.activity).setVisibility(View.GONE);
        PrantoTenActivity.getLayoutPanel(this.owner.owner.activity).setVisibility(View.VISIBLE);
        PrantoTenActivity.getLayoutBet3(this.owner.owner.activity).setVisibility(View.GONE);
    }
}
