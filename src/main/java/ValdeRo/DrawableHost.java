package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class DrawableHost implements View.OnClickListener {
    final PrantoSixActivity activity;
    public DrawableHost(PrantoSixActivity activity) { this.activity = activity; }
    @Override
    public void onClick(View v) {
        PrantoSixActivity.getFirstTab(activity).setBackground(new FirstTabBackground(this).setRadiusAndColor(0, 0));
        PrantoSixActivity.getSecondTab(activity).setBackground(new SecondTabBackground(this).setRadiusAndColor(0, 0));
        PrantoSixActivity.getThirdTab(activity).setBackground(new ThirdTabBackground(this).setRadiusAndColor(0, 0));
        PrantoSixActivity.getFourthTab(activity).setBackground(new FourthTabBackground(this).setRadiusAndColor(360, -1515785));
        PrantoSixActivity.getFirstTabText(activity).setTypeface(null, 0);
        PrantoSixActivity.getSecondTabText(activity).setTypeface(null, 1);
        PrantoSixActivity.getThirdTabText(activity).setTypeface(null, 0);
        PrantoSixActivity.getFourthTabText(activity).setTypeface(null, 0);
        PrantoSixActivity.getFirstPage(activity).setVisibility(View.GONE);
        PrantoSixActivity.getSecondPage(activity).setVisibility(View.VISIBLE);
        PrantoSixActivity.getThirdPage(activity).setVisibility(View.GONE);
        PrantoSixActivity.getFourthPage(activity).setVisibility(View.GONE);
    }
}
