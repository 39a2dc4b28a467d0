package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoNineNineActivity;
import com.priberio.bd.PrantoSixActivity;

public class HistoryClickListener implements View.OnClickListener {
    final PrantoSixActivity activity;

    public HistoryClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoSixActivity.getOpenIntent(activity).setClass(activity.getApplicationContext(), PrantoNineNineActivity.class);
        activity.startActivity(PrantoSixActivity.getOpenIntent(activity));
    }
}
