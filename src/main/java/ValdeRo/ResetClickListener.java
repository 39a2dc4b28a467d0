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
            PrantoSixActivity.getHeaderView(activity).setBackground(new RoundedTwoDrawable(this).applyCornerAndColor(0, 0));
            PrantoSixActivity.getTitleView(activity).setBackground(new ColoredRoundedDrawable(this).configureColoredRounded(0, 0));
            PrantoSixActivity.getFooterView(activity).setBackground(new ColorCornerDrawable(this).applyCornerAndColor(360, -1515785));
            PrantoSixActivity.getButtonView(activity).setBackground(new ButtonBackgroundFive(this).withCornerAndColor(0, 0));

            PrantoSixActivity.getNameLabel(activity).setTypeface(null, Typeface.NORMAL);
            PrantoSixActivity.getValueLabel(activity).setTypeface(null, Typeface.NORMAL);
            PrantoSixActivity.getDetailLabel(activity).setTypeface(null, Typeface.NORMAL);
            PrantoSixActivity.getBoldLabel(activity).setTypeface(null, Typeface.BOLD);
            PrantoSixActivity.getHiddenPanel(activity).setVisibility(View.GONE);
            PrantoSixActivity.getHiddenRow(activity).setVisibility(View.GONE);
            PrantoSixActivity.getHiddenFooter(activity).setVisibility(View.GONE);
            PrantoSixActivity.getShownPanel(activity).setVisibility(View.VISIBLE);
        }
    }
}
