package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class DrawableOwner implements View.OnClickListener {
    final PrantoSixActivity activity;

    public DrawableOwner(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoSixActivity.getSectionTitleText(activity).setText(StringDecoder.decode(""));
        PrantoSixActivity.setStoredValue(activity, PrantoSixActivity.getSectionTitleText(activity).getText().toString());
        PrantoSixActivity.getTabOneText(activity).setBackground(new TabOneFillDrawable(this).setRoundedFill(15, -10752));
        PrantoSixActivity.getTabTwoText(activity).setBackground(new TabOneStrokeDrawable(this).setRoundedStyle(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabThreeText(activity).setBackground(new ThemedRoundDrawable(this).setRoundedStyle(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabFourText(activity).setBackground(new StrokedDrawable(this).applyCornerStroke(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabFiveText(activity).setBackground(new StrokedDrawableB(this).applyCornerStrokeColor(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabSixText(activity).setBackground(new RoundedStrokeDrawableP(activity).configureStrokedRounded(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabOneList(activity).setVisibility(View.VISIBLE);
        PrantoSixActivity.getTabTwoList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabThreeList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabFourList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabFiveList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabSixList(activity).setVisibility(View.GONE);
    }
}
