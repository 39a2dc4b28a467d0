package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoXxxActivity;

public class CloseActivityClickListener implements View.OnClickListener {
   final PrantoXxxActivity activity;

    public CloseActivityClickListener(PrantoXxxActivity paramPrantoXxxActivity)
    {
        this.activity = paramPrantoXxxActivity;
    }

    public void onClick(View paramView)
    {
        this.activity.finish();
    }
}
