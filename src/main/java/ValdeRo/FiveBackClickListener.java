package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoFiveActivity;

public class FiveBackClickListener implements View.OnClickListener {
    final PrantoFiveActivity activity;

    public FiveBackClickListener(PrantoFiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
