package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoEightActivity;
import com.priberio.bd.PrantoSixActivity;

public class ListClickListener implements View.OnClickListener {
    final PrantoSixActivity activity;

    public ListClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoSixActivity.getOpenIntent(activity).setClass(activity.getApplicationContext(), PrantoEightActivity.class);
        activity.startActivity(PrantoSixActivity.getOpenIntent(activity));
    }
}
