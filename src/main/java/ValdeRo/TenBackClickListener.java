package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTenActivity;

public class TenBackClickListener implements View.OnClickListener {
    final PrantoTenActivity activity;

    public TenBackClickListener(PrantoTenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
