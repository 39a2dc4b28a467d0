package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class DrawableHost2 implements View.OnClickListener {
    final PrantoSixActivity activity;

    public DrawableHost2(PrantoSixActivity activity)
    {
        
        this.activity = activity;
    }

    @Override
    public void onClick(View p1) {
        PrantoSixActivity.getSectionTitleText(activity).setText(StringDecoder.decode(""));
        PrantoSixActivity.setStoredValue(activity, PrantoSixActivity.getSectionTitleText(activity).getText().toString());
        PrantoSixActivity.getTabSixText(activity).setBackground(new SimpleCornerDrawable(this).setCornerRadiusAndColor(15, -10752));
        PrantoSixActivity.getTabOneText(activity).setBackground(new RoundedStrokeGradient(this).applyStyle(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabTwoText(activity).setBackground(new StrokedTabDrawable(this).applyTabStyle(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabThreeText(activity).setBackground(new BorderedTabDrawable(this).applyBorderStyle(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabFourText(activity).setBackground(new OutlinedTabDrawable(this).setCornerStrokeAndFill(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabFiveText(activity).setBackground(new FramedTabDrawable(this).withCornerStrokeAlt(15, 2, -16777216, -1515785));
        PrantoSixActivity.getTabOneList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabTwoList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabThreeList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabFourList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabFiveList(activity).setVisibility(View.GONE);
        PrantoSixActivity.getTabSixList(activity).setVisibility(View.VISIBLE);
    }
}
