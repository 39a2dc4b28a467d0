package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class DrawableHost implements View.OnClickListener {
    final PrantoSixActivity activity;
    public DrawableHost(PrantoSixActivity activity) { this.activity = activity; }
    @Override
    public void onClick(View v) {
        PrantoSixActivity.getBottomNavOneBackground(activity).setBackground(new FirstTabBackground(this).setRadiusAndColor(0, 0));
        PrantoSixActivity.getBottomNavThreeBackground(activity).setBackground(new SecondTabBackground(this).setRadiusAndColor(0, 0));
        PrantoSixActivity.getBottomNavFourBackground(activity).setBackground(new ThirdTabBackground(this).setRadiusAndColor(0, 0));
        PrantoSixActivity.getBottomNavTwoBackground(activity).setBackground(new FourthTabBackground(this).setRadiusAndColor(360, -1515785));
        PrantoSixActivity.getBottomNavOneLabel(activity).setTypeface(null, 0);
        PrantoSixActivity.getBottomNavTwoLabel(activity).setTypeface(null, 1);
        PrantoSixActivity.getBottomNavThreeLabel(activity).setTypeface(null, 0);
        PrantoSixActivity.getBottomNavFourLabel(activity).setTypeface(null, 0);
        PrantoSixActivity.getMainScroll(activity).setVisibility(View.GONE);
        PrantoSixActivity.getSecondPageLayout(activity).setVisibility(View.VISIBLE);
        PrantoSixActivity.getThirdPageLayout(activity).setVisibility(View.GONE);
        PrantoSixActivity.getFourthPageLayout(activity).setVisibility(View.GONE);
    }
}
