package ValdeRo;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.common.AccountPicker;
import com.priberio.bd.PrantoSevenActivity;

public class AccountPickerClickListener implements View.OnClickListener {
    final PrantoSevenActivity activity;
    public AccountPickerClickListener(PrantoSevenActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        PrantoSevenActivity.toggleProgress(activity, true);

        Intent HttpR = AccountPicker.newChooseAccountIntent(null, null, new String[]{ConfigKey.of("")}, false, null, null, null, null);
        activity.startActivityForResult(HttpR, 94);
    }
}
