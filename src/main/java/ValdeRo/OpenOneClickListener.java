package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoFiveOneActivity;
import com.priberio.bd.PrantoFourActivity;

public class OpenOneClickListener implements View.OnClickListener{
    final  PrantoFourActivity activity;
    public OpenOneClickListener(PrantoFourActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PrantoFourActivity.getNavigationIntent(activity).setClass(activity.getApplicationContext(), PrantoFiveOneActivity.class);
        activity.startActivity(PrantoFourActivity.getNavigationIntent(activity));
    }
}
