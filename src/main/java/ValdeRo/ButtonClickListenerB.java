package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTenActivity;

public class ButtonClickListenerB implements View.OnClickListener {
    final PrantoTenActivity activity;

    public ButtonClickListenerB(PrantoTenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoTenActivity.getCardPrimary(activity).setVisibility(View.VISIBLE);
        PrantoTenActivity.getCardResult(activity).setVisibility(View.GONE);
        PrantoTenActivity.getLayoutBet3(activity).setVisibility(View.VISIBLE);
    }
}
