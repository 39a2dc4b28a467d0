package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTenActivity;

public class ButtonClickListenerA implements View.OnClickListener {
    final PrantoTenActivity activity;

    public ButtonClickListenerA(PrantoTenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.submitBet();
        activity.submitSecondBet();
        activity.submitThirdBet();
    }
}
