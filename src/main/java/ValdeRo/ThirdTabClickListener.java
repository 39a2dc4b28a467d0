package ValdeRo;

import android.graphics.Color;
import android.view.View;

import com.priberio.bd.PrantoThreeActivity;

public class ThirdTabClickListener implements View.OnClickListener {
    final PrantoThreeActivity activity;

    public ThirdTabClickListener(PrantoThreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoThreeActivity.setStatus(activity, StringCipher.decode(""));
        PrantoThreeActivity.getViewOne(activity).setVisibility(View.VISIBLE);
        PrantoThreeActivity.getViewTwo(activity).setVisibility(View.INVISIBLE);
        PrantoThreeActivity.getViewThree(activity).setVisibility(View.INVISIBLE);
        PrantoThreeActivity.getButtonOne(activity).setElevation(8);
        PrantoThreeActivity.getButtonTwo(activity).setElevation(8);
        PrantoThreeActivity.getButtonThree(activity).setElevation(8);
        PrantoThreeActivity.getButtonOne(activity).setBackground(new RoundedDrawableOne(activity).setRadiusAndColor(10, Color.WHITE));
        PrantoThreeActivity.getButtonTwo(activity).setBackground(new RoundedDrawableTwo(activity).setRadiusAndColor(10, Color.WHITE));
        PrantoThreeActivity.getButtonThree(activity).setBackground(new RoundedDrawableThree(activity).setRadiusAndColor(10, 0xFFE3F2FD));
    }
}
