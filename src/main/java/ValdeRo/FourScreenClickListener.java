/*
 * Click handler that reuses the activity's shared navigation intent, points it at
 * PrantoOneNineActivity or PrantoThreeActivity depending on the selected type, and starts it.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoFourActivity;
import com.priberio.bd.PrantoOneNineActivity;
import com.priberio.bd.PrantoThreeActivity;

public class FourScreenClickListener implements View.OnClickListener{

    final PrantoFourActivity activity;
    public FourScreenClickListener(PrantoFourActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        // Only an exact match with the StringDecoder value opens PrantoOneNineActivity; any other
        // selected type goes to PrantoThreeActivity.
        if (PrantoFourActivity.getSelectedType(activity).equals(StringDecoder.decode(""))) {
            PrantoFourActivity.getNavIntent(activity).setClass(activity.getApplicationContext(), PrantoOneNineActivity.class);
            activity.startActivity(PrantoFourActivity.getNavIntent(activity));
        } else {
            PrantoFourActivity.getNavIntent(activity).setClass(activity.getApplicationContext(), PrantoThreeActivity.class);
            activity.startActivity(PrantoFourActivity.getNavIntent(activity));
        }
    }
}
