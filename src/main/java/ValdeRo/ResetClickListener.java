package ValdeRo;

import android.graphics.Typeface;
import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class ResetClickListener implements View.OnClickListener {
    final PrantoSixActivity activity;
    public ResetClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        {
            PrantoSixActivity.getBottomNavOneBackground(activity).setBackground(new RoundedTwoDrawable(this).applyCornerAndColor(0, 0));
            PrantoSixActivity.getBottomNavTwoBackground(activity).setBackground(new ColoredRoundedDrawable(this).configureColoredRounded(0, 0));
            PrantoSixActivity.getBottomNavFourBackground(activity).setBackground(new ColorCornerDrawable(this).applyCornerAndColor(360, -1515785));
            PrantoSixActivity.getBottomNavThreeBackground(activity).setBackground(new ButtonBackgroundFive(this).withCornerAndColor(0, 0));

            PrantoSixActivity.getBottomNavOneLabel(activity).setTypeface(null, Typeface.NORMAL);
            PrantoSixActivity.getBottomNavTwoLabel(activity).setTypeface(null, Typeface.NORMAL);
            PrantoSixActivity.getBottomNavThreeLabel(activity).setTypeface(null, Typeface.NORMAL);
            PrantoSixActivity.getBottomNavFourLabel(activity).setTypeface(null, Typeface.BOLD);
            PrantoSixActivity.getMainScroll(activity).setVisibility(View.GONE);
            PrantoSixActivity.getSecondPageLayout(activity).setVisibility(View.GONE);
            PrantoSixActivity.getThirdPageLayout(activity).setVisibility(View.GONE);
            PrantoSixActivity.getFourthPageLayout(activity).setVisibility(View.VISIBLE);
        }
    }
}
