/*
 * Click handler for a three-tab screen on the activity.
 */
package ValdeRo;

import android.graphics.Color;
import android.view.View;

import com.priberio.bd.PrantoThreeActivity;

public class MainClickListener implements View.OnClickListener {
    public MainClickListener(PrantoThreeActivity activity) {
        this.activity = activity;
    }

    final PrantoThreeActivity activity;
    @Override
    public void onClick(View view) {
        // Each click selects the second view, hides the other two and restyles all three buttons,
        // so the tab state does not depend on what came before.
        PrantoThreeActivity.setStatus(activity, StringCipher.decode(""));
        PrantoThreeActivity.getViewOne(activity).setVisibility(View.INVISIBLE);
        PrantoThreeActivity.getViewTwo(activity).setVisibility(View.VISIBLE);
        PrantoThreeActivity.getViewThree(activity).setVisibility(View.INVISIBLE);
        // Equal elevation on all three keeps them level; only the colour marks the selected
        // button.
        PrantoThreeActivity.getButtonOne(activity).setElevation(8);
        PrantoThreeActivity.getButtonTwo(activity).setElevation(8);
        PrantoThreeActivity.getButtonThree(activity).setElevation(8);
        // New drawables are built on each click with a corner radius of 10 px. Button one gets the
        // light blue fill, and the other two go back to white.
        PrantoThreeActivity.getButtonOne(activity).setBackground(new ButtonBackgroundOne(this).setRadiusAndColor(10, 0xFFE3F2FD));
        PrantoThreeActivity.getButtonTwo(activity).setBackground(new ButtonBackgroundTwo(this).setRadiusAndColor(10, Color.WHITE));
        PrantoThreeActivity.getButtonThree(activity).setBackground(new ButtonBackgroundThree(this).setRadiusAndColor(10, Color.WHITE));

    }
}
