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
        PrantoSixActivity.getTitleView(activity).setText(StringDecoder.decode(""));
        PrantoSixActivity.setCurrentTitle(activity, PrantoSixActivity.getTitleView(activity).getText().toString());
        PrantoSixActivity.getFirstTab(activity).setBackground(new SimpleCornerDrawable(this).setCornerRadiusAndColor(15, -10752));
        PrantoSixActivity.getSecondTab(activity).setBackground(new RoundedStrokeGradient(this).applyStyle(15, 2, -16777216, -1515785));
        PrantoSixActivity.getThirdTab(activity).setBackground(new StrokedTabDrawable(this).applyTabStyle(15, 2, -16777216, -1515785));
        PrantoSixActivity.getFourthTab(activity).setBackground(new BorderedTabDrawable(this).applyBorderStyle(15, 2, -16777216, -1515785));
        PrantoSixActivity.getFifthTab(activity).setBackground(new OutlinedTabDrawable(this).setCornerStrokeAndFill(15, 2, -16777216, -1515785));
        PrantoSixActivity.getSixthTab(activity).setBackground(new FramedTabDrawable(this).withCornerStrokeAlt(15, 2, -16777216, -1515785));
        PrantoSixActivity.getFirstPanel(activity).setVisibility(View.GONE);
        PrantoSixActivity.getSecondPanel(activity).setVisibility(View.GONE);
        PrantoSixActivity.getThirdPanel(activity).setVisibility(View.GONE);
        PrantoSixActivity.getFourthPanel(activity).setVisibility(View.GONE);
        PrantoSixActivity.getFifthPanel(activity).setVisibility(View.GONE);
        PrantoSixActivity.getSixthPanel(activity).setVisibility(View.VISIBLE);
    }
}
