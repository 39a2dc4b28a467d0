package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoNineActivity;
import com.priberio.bd.PrantoSevenActivity;

public class NavigateToSevenListener implements View.OnClickListener {
    final PrantoNineActivity activity;

    public NavigateToSevenListener(PrantoNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoNineActivity.getShareIntent(activity).setClass(activity.getApplicationContext(), PrantoSevenActivity.class);
        activity.startActivity(PrantoNineActivity.getShareIntent(activity));
    }
}
