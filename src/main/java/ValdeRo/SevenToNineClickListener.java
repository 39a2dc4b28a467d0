package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoNineActivity;
import com.priberio.bd.PrantoSevenActivity;

public class SevenToNineClickListener implements View.OnClickListener {
    final PrantoSevenActivity activity;

    public SevenToNineClickListener(PrantoSevenActivity a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        PrantoSevenActivity.newIntent(activity).setClass(activity.getApplicationContext(), PrantoNineActivity.class);
        activity.startActivity(PrantoSevenActivity.newIntent(activity));
    }
}
