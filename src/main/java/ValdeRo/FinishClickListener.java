/*
 * Closes PrantoSixTwoActivity when the view it is attached to is tapped.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixTwoActivity;

public class FinishClickListener implements View.OnClickListener {
    final PrantoSixTwoActivity activity;

    public FinishClickListener(PrantoSixTwoActivity prantoSixTwoActivity) {
        this.activity = prantoSixTwoActivity;
    }

    @Override
    public void onClick(View view) {
        // finish() pops the activity off the back stack, so the user returns to the previous
        // screen.
        activity.finish();
    }
}
