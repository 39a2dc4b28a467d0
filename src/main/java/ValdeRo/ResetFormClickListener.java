package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class ResetFormClickListener implements View.OnClickListener {
    final PrantoSixActivity activity;

    public ResetFormClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    public void onClick(View paramView) {
        PrantoSixActivity.getSectionTitleText(activity).setText(StringDecoder.decode(""));
        PrantoSixActivity.setStoredValue(activity, PrantoSixActivity.getSectionTitleText(this.activity).getText().toString());
        PrantoSixActivity.getTabFiveText(activity).setBackground(new CornerColorHolderDrawable(this).applyCornerAndColor(15, -10752));
        PrantoSixActivity.getTabOneText(activity).setBackground(new DigitBorderDrawable(this).configure(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabTwoText(activity).setBackground(new CornerStrokeDrawable(this).applyStyle(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabThreeText(activity).setBackground(new PinBorderDrawable(this).configure(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabFourText(activity).setBackground(new CornerStrokeDrawableThird(this).applyStyle(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabSixText(activity).setBackground(new SixthBoxDrawable(this).configure(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabOneList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabTwoList(this.activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabThreeList(this.activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabFourList(this.activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabFiveList(this.activity).setVisibility(View.VISIBLE);
        PrantoSixActivity.getTabSixList(this.activity).setVisibility(View.GONE);
    }
}
