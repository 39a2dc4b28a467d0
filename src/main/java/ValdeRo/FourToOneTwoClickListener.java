package ValdeRo;

import android.content.Intent;
import android.view.View;

import com.priberio.bd.PrantoFourActivity;
import com.priberio.bd.PrantoOneTwoActivity;

public class FourToOneTwoClickListener implements View.OnClickListener {
    final PrantoFourActivity activity;

    public FourToOneTwoClickListener(PrantoFourActivity activity)
    {
        
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intentToOneTwo = PrantoFourActivity.getNavigationIntent(activity);
        intentToOneTwo.setClass(activity.getApplicationContext(), PrantoOneTwoActivity.class);
        activity.startActivity(PrantoFourActivity.getNavigationIntent(activity));
    }
}
