package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTenActivity;

public class BetClickListenerB implements View.OnClickListener {
    final PrantoTenActivity activity;

    public BetClickListenerB(PrantoTenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoTenActivity.setSelectedOption(activity, StringDecoder.decode(""));
        PrantoTenActivity.getFirstOptionView(activity).setBackground(new ButtonBackgroundA(activity).withRadiusAndColor(20, 0xFFE8DEF7));
        PrantoTenActivity.getSecondOptionView(activity).setBackground(new OptionBackground(this).withCornerAndColor(20, 0xFFFFD600));
        PrantoTenActivity.getThirdOptionView(activity).setBackground(new ButtonBackgroundC(activity).withRadiusAndColor(20, 0xFFE8DEF7));
        PrantoTenActivity.getFirstIndicator(activity).setVisibility(View.VISIBLE);
        PrantoTenActivity.getSecondIndicator(activity).setVisibility(View.VISIBLE);
        PrantoTenActivity.getThirdIndicator(activity).setVisibility(View.GONE);
        PrantoTenActivity.getFourthIndicator(activity).setVisibility(View.GONE);
        PrantoTenActivity.setCurrentValue(activity, PrantoTenActivity.getPendingValue(activity) * 2);
        PrantoTenActivity.setCounter(activity, PrantoTenActivity.getCounter(activity) + 2);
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
