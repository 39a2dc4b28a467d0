package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTenActivity;

public class TenOptionClickListener implements View.OnClickListener {
    final PrantoTenActivity activity;

    public TenOptionClickListener(PrantoTenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (PrantoTenActivity.getSequenceF(activity) == 1) {
            if (PrantoTenActivity.getSelectedOption(activity).equals(StringDecoder.decode(""))) {
                activity.showStakePreview();
            } else if (PrantoTenActivity.getSelectedOption(activity).equals(StringDecoder.decode(""))) {
                activity.showSummaryView();
            } else if (PrantoTenActivity.getSelectedOption(activity).equals(StringDecoder.decode(""))) {
                activity.showAllOdds();
            }
        } else {
            ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
