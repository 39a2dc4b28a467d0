package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class ResetFormClickListener implements View.OnClickListener {
    final PrantoSixActivity activity;

    public ResetFormClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    public void onClick(View paramView) {
        PrantoSixActivity.getMainInput(activity).setText(StringDecoder.decode(""));
        PrantoSixActivity.setPickedName(activity, PrantoSixActivity.getMainInput(this.activity).getText().toString());
        PrantoSixActivity.getFirstBox(activity).setBackground(new CornerColorDrawable(this).applyCornerAndColor(15, -10752));
        PrantoSixActivity.getSecondBox(activity).setBackground(new DigitBorderDrawable(this).configure(15, 2, -16777216, -1515785));
        PrantoSixActivity.getThirdBox(activity).setBackground(new CornerStrokeDrawable(this).configure(15, 2, -16777216, -1515785));
        PrantoSixActivity.getFourthBox(activity).setBackground(new PinBorderDrawable(this).configure(15, 2, -16777216, -1515785));
        PrantoSixActivity.getFifthBox(activity).setBackground(new CornerStrokeDrawableThird(this).withCornerStrokeThird(15, 2, -16777216, -1515785));
        PrantoSixActivity.getSixthBox(activity).setBackground(new SixthBoxDrawable(this).configure(15, 2, -16777216, -1515785));
        PrantoSixActivity.getBadgeText(activity).setVisibility(8);
        PrantoSixActivity.getThirdLayout(this.activity).setVisibility(8);
        PrantoSixActivity.getHomeLayout(this.activity).setVisibility(8);
        PrantoSixActivity.getSecondLayout(this.activity).setVisibility(8);
        PrantoSixActivity.getLogoImage(this.activity).setVisibility(0);
        PrantoSixActivity.getTitleLabel(this.activity).setVisibility(8);
    }
}
