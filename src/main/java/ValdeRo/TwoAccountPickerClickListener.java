package ValdeRo;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.common.AccountPicker;
import com.priberio.bd.PrantoTwoActivity;

public class TwoAccountPickerClickListener implements View.OnClickListener {
    final PrantoTwoActivity activity;

    public TwoAccountPickerClickListener(PrantoTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrantoTwoActivity.setEnabled(activity, true);
        Intent intent = AccountPicker.newChooseAccountIntent(null, null, new String[]{StringTable.decode("")}, false, null, null, null, null);
        activity.startActivityForResult(intent, 94);
    }
}
