package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoNineActivity;
import com.priberio.bd.PrantoTwoActivity;

public class NavigateToTwoListener implements View.OnClickListener {
    final PrantoNineActivity activity;

    public NavigateToTwoListener(PrantoNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoNineActivity.getShareIntent(activity).setClass(activity.getApplicationContext(), PrantoTwoActivity.class);
        activity.startActivity(PrantoNineActivity.getShareIntent(activity));
    }
}
