package ValdeRo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.priberio.bd.PrantoOneNineActivity;

public class CopyTextClickListener implements View.OnClickListener {

    final PrantoOneNineActivity activity;

    public CopyTextClickListener(PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getApplicationContext();
        ((ClipboardManager) activity.getSystemService(StringDecoder.decode(""))).setPrimaryClip(
                ClipData.newPlainText(StringDecoder.decode(""), PrantoOneNineActivity.getTextField(activity).getText().toString()));
        AppUtil.showMessage(activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
