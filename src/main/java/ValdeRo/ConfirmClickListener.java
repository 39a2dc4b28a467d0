package ValdeRo;

import android.net.Uri;
import android.view.View;

import com.priberio.bd.PrantoSixActivity;

class ConfirmClickListener implements View.OnClickListener {
    final ScoreUpdateCallback owner;

    ConfirmClickListener(ScoreUpdateCallback handler) {
        owner = handler;
    }

    @Override
    public void onClick(View view) {
        if (PrantoSixActivity.getStatusText(owner.activity).contains(StringLookup.lookup(""))) {
            PrantoSixActivity.getSecondIntent(owner.activity).setAction(StringLookup.lookup(""));
            PrantoSixActivity.getSecondIntent(owner.activity).setData(Uri.parse(PrantoSixActivity.getStatusText(owner.activity)));
            owner.activity.startActivity(PrantoSixActivity.getSecondIntent(owner.activity));
        }
    }
}
