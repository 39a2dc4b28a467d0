package ValdeRo;

import android.graphics.Typeface;
import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class SixActivityClickListener2 implements View.OnClickListener {
    final PrantoSixActivity activity;

    public SixActivityClickListener2(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoSixActivity.getBottomNavOneBackground(activity).setBackground(new SourceBackground(this).setRadiusAndColor(360, -1515785));
        PrantoSixActivity.getBottomNavThreeBackground(activity).setBackground(new ThirdBackground(this).setRadiusAndColor(0, 0));
        PrantoSixActivity.getBottomNavFourBackground(activity).setBackground(new NavOneTintDrawable(this).setRadiusAndColor(0, 0));
        PrantoSixActivity.getBottomNavTwoBackground(activity).setBackground(new CornerColorDrawableG(this).setCornerAndColor(0, 0));
        PrantoSixActivity.getBottomNavOneLabel(activity).setTypeface(null, Typeface.BOLD);
        PrantoSixActivity.getBottomNavTwoLabel(activity).setTypeface(null, Typeface.NORMAL);
        PrantoSixActivity.getBottomNavThreeLabel(activity).setTypeface(null, Typeface.NORMAL);
        PrantoSixActivity.getBottomNavFourLabel(activity).setTypeface(null, Typeface.NORMAL);
        PrantoSixActivity.getMainScroll(activity).setVisibility(View.VISIBLE);
        PrantoSixActivity.getSecondPageLayout(activity).setVisibility(View.GONE);
        PrantoSixActivity.getThirdPageLayout(activity).setVisibility(View.GONE);
        PrantoSixActivity.getFourthPageLayout(activity).setVisibility(View.GONE);
    }
}
