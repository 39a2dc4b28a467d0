package ValdeRo;

import android.graphics.Color;
import android.view.View;

import com.priberio.bd.PrantoTenActivity;

public class TenActivityClickListener implements View.OnClickListener {
    final PrantoTenActivity activity;

    public TenActivityClickListener(PrantoTenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoTenActivity.setSelectedOption(activity, StringDecoder.decode(""));
        PrantoTenActivity.getFirstOptionView(activity).setBackground(new TenButtonBackgroundOne(TenActivityClickListener.this).withCornerAndColor(20, Color.parseColor("#FFD600"))); //change color
        PrantoTenActivity.getSecondOptionView(activity).setBackground(new TenButtonBackgroundTwo(this).withCornerAndColor(20, Color.parseColor("#E8DEF7")));//change colour
        PrantoTenActivity.getThirdOptionView(activity).setBackground(new TenButtonBackgroundThree(this).withCornerAndColor(20, Color.parseColor("#E8DEF7")));//change colour
        PrantoTenActivity.getFirstIndicator(activity).setVisibility(View.VISIBLE);
        PrantoTenActivity.getSecondIndicator(activity).setVisibility(View.GONE);
        PrantoTenActivity.getThirdIndicator(activity).setVisibility(View.GONE);
        PrantoTenActivity.getFourthIndicator(activity).setVisibility(View.GONE);
        PrantoTenActivity.setCurrentValue(activity, PrantoTenActivity.getPendingValue(activity));
        PrantoTenActivity.setCounter(activity,PrantoTenActivity.getCounter(activity) + 1);
        PrantoTenActivity.getFirstCountLabel(activity).setText(StringDecoder.decode("").concat(String.valueOf((long) PrantoTenActivity.getDisplayedCount(activity)).concat(StringDecoder.decode(""))));
        PrantoTenActivity.getSecondCountLabel(activity).setText(StringDecoder.decode("").concat(String.valueOf((long) PrantoTenActivity.getDisplayedCount(activity)).concat(StringDecoder.decode(""))));
        PrantoTenActivity.getThirdCountLabel(activity).setText(StringDecoder.decode("").concat(String.valueOf((long) PrantoTenActivity.getDisplayedCount(activity)).concat(StringDecoder.decode(""))));
        if(!(PrantoTenActivity.getProgress(activity) > PrantoTenActivity.getLimit(activity) - 1)){
            PrantoTenActivity.getActionButton(activity).setEnabled(false);
            PrantoTenActivity.getStatusLabel(activity).setText(StringDecoder.decode(""));
        }
        else{
            if(PrantoTenActivity.getTarget(activity) != PrantoTenActivity.getDisplayedCount(activity) && !(PrantoTenActivity.getTarget(activity) > PrantoTenActivity.getDisplayedCount(activity))) {
                PrantoTenActivity.getStatusLabel(activity).setText(StringDecoder.decode(""));
                PrantoTenActivity.setResult(activity, 0.0);
            }
            else{
                PrantoTenActivity.getStatusLabel(activity).setText(StringDecoder.decode(""));
                PrantoTenActivity.setResult(activity, 1.0);
            }
        }
    }
}
