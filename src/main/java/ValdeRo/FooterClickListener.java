package ValdeRo;

import android.graphics.Typeface;
import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class FooterClickListener implements View.OnClickListener {
    final PrantoSixActivity activity;

    public FooterClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoSixActivity.getBottomNavOneBackground(activity).setBackground(new RoundedDrawableB(this).setRoundedColor(0, 0));
        PrantoSixActivity.getBottomNavThreeBackground(activity).setBackground(new OutlineBackground(this).setRadiusAndColor(360, -1515785));
        PrantoSixActivity.getBottomNavFourBackground(activity).setBackground(new RoundedDrawableC(this).setRoundedColor(0, 0));
        PrantoSixActivity.getBottomNavTwoBackground(activity).setBackground(new OwnerCornerDrawable(this).setCornerRadiusAndColor(0, 0));
        PrantoSixActivity.getBottomNavOneLabel(activity).setTypeface(null, Typeface.NORMAL);
        PrantoSixActivity.getBottomNavTwoLabel(activity).setTypeface(null, Typeface.NORMAL);
        PrantoSixActivity.getBottomNavThreeLabel(activity).setTypeface(null, Typeface.BOLD);
        PrantoSixActivity.getBottomNavFourLabel(activity).setTypeface(null, Typeface.NORMAL);
        PrantoSixActivity.getMainScroll(activity).setVisibility(View.GONE);
        PrantoSixActivity.getSecondPageLayout(activity).setVisibility(View.GONE);
        PrantoSixActivity.getThirdPageLayout(activity).setVisibility(View.VISIBLE);
        PrantoSixActivity.getFourthPageLayout(activity).setVisibility(View.GONE);
    }
}
