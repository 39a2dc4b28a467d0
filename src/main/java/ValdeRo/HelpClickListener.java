package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class HelpClickListener implements View.OnClickListener {
    final PrantoSixActivity activity;

    public HelpClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoSixActivity.getSectionTitleText(activity).setText(StringDecoder.decode(""));
        PrantoSixActivity.setStoredValue(activity, PrantoSixActivity.getSectionTitleText(activity).getText().toString());
        PrantoSixActivity.getTabFourText(activity).setBackground(new CornerColorDrawableF(activity).setCornerAndColor(15, -10752));
        PrantoSixActivity.getTabOneText(activity).setBackground(new RoundedStrokeDrawableQ(activity).configureStrokedRounded(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabTwoText(activity).setBackground(new RoundedStrokeDrawableQ(activity).configureStrokedRounded(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabThreeText(activity).setBackground(new RoundedStrokeDrawableQ(activity).configureStrokedRounded(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabFiveText(activity).setBackground(new RoundedStrokeDrawableQ(activity).configureStrokedRounded(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabSixText(activity).setBackground(new RoundedStrokeDrawableQ(activity).configureStrokedRounded(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabOneList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabTwoList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabThreeList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabFourList(activity).setVisibility(View.VISIBLE);
        PrantoSixActivity.getTabFiveList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabSixList(activity).setVisibility(View.GONE);
    }
}
