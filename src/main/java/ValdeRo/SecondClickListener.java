/*
 * Click handler that switches the three-tab screen to its third view.
 */
package ValdeRo;

import android.graphics.Color;
import android.view.View;

import com.priberio.bd.PrantoThreeActivity;

public class SecondClickListener implements View.OnClickListener {
    public SecondClickListener(PrantoThreeActivity activity) {
        this.activity = activity;
    }
    final PrantoThreeActivity activity;

    @Override
    public void onClick(View view) {
        // The status is set before any view changes. The third view becomes the only one shown,
        // and the two others are made invisible.
        PrantoThreeActivity.setStatus(activity, StringCipher.decode(""));
        PrantoThreeActivity.getViewOne(activity).setVisibility(View.INVISIBLE);
        PrantoThreeActivity.getViewTwo(activity).setVisibility(View.INVISIBLE);
        PrantoThreeActivity.getViewThree(activity).setVisibility(View.VISIBLE);
        // All three buttons share one elevation, so only colour shows which is selected.
        PrantoThreeActivity.getButtonOne(activity).setElevation(8);
        PrantoThreeActivity.getButtonTwo(activity).setElevation(8);
        PrantoThreeActivity.getButtonThree(activity).setElevation(8);
        // Every click makes new rounded drawables with a corner radius of 10 px. Button two gets
        // the light blue fill, while buttons one and three are reset to white.
        PrantoThreeActivity.getButtonOne(activity).setBackground(new ButtonBackgroundFour(this).setRadiusAndColor(10, Color.WHITE));
        PrantoThreeActivity.getButtonTwo(activity).setBackground(new ButtonBackgroundFive2(this).setRadiusAndColor(10, 0xFFE3F2FD));
        PrantoThreeActivity.getButtonThree(activity).setBackground(new ButtonBackgroundSix(this).setRadiusAndColor(10, Color.WHITE));
    }
}
