package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoNineActivity;
import com.priberio.bd.PrantoTwoActivity;

public class OpenNextActivityClickListener implements View.OnClickListener {
    final PrantoTwoActivity activity;

    public OpenNextActivityClickListener(PrantoTwoActivity paramPrantoTwoActivity)
    {
        this.activity = paramPrantoTwoActivity;
    }

    public void onClick(View paramView)
    {
        PrantoTwoActivity.getShareIntent(this.activity).setClass(this.activity.getApplicationContext(), PrantoNineActivity.class);
        this.activity.startActivity(PrantoTwoActivity.getShareIntent(this.activity));
    }
}
