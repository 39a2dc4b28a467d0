package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoNineActivity;
import com.priberio.bd.PrantoTwoActivity;

public class FinishClickListener2 implements View.OnClickListener {
    final PrantoTwoActivity activity;

    public FinishClickListener2(PrantoTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoTwoActivity.getShareIntent(activity).setClass(activity.getApplicationContext(), PrantoNineActivity.class);
        activity.startActivity(PrantoTwoActivity.getShareIntent(activity));
        activity.finish();
    }
}
