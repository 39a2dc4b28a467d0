package ValdeRo;

import android.net.Uri;
import android.view.View;

import com.priberio.bd.PrantoSixActivity;

class ConfirmClickListener implements View.OnClickListener {
    final ScoreEventHandler owner;

    ConfirmClickListener(ScoreEventHandler handler) {
        owner = handler;
    }

    @Override
    public void onClick(View view) {
        if (PrantoSixActivity.getSharedText(owner.activity).contains(StringLookup.lookup(""))) {
            PrantoSixActivity.getShareIntent(owner.activity).setAction(StringLookup.lookup(""));
            PrantoSixActivity.getShareIntent(owner.activity).setData(Uri.parse(PrantoSixActivity.getSharedText(owner.activity)));
            owner.activity.startActivity(PrantoSixActivity.getShareIntent(owner.activity));
        }
    }
}
