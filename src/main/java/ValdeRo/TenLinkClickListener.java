package ValdeRo;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.priberio.bd.PrantoTenActivity;

public class TenLinkClickListener implements View.OnClickListener {
    final PrantoTenActivity activity;

    public TenLinkClickListener(PrantoTenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (PrantoTenActivity.getSessionKey(activity).contains(StringDecoder.decode(""))) {
            PrantoTenActivity.getIntentLaunch(activity).setAction(Intent.ACTION_VIEW);
            PrantoTenActivity.getIntentLaunch(activity).setData(Uri.parse(PrantoTenActivity.getSessionKey(activity)));
            activity.startActivity(PrantoTenActivity.getIntentLaunch(activity));
        }
    }
}
