package ValdeRo;

import android.net.Uri;
import android.view.View;

import com.priberio.bd.PrantoSixActivity;

public class ShareClickListener implements View.OnClickListener {

    final PrantoSixActivity activity;

    public ShareClickListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (PrantoSixActivity.getUrl(activity).contains(Strings.get("")))
        {
            PrantoSixActivity.createIntent(activity).setAction(Strings.get(""));
            PrantoSixActivity.createIntent(activity).setData(Uri.parse(PrantoSixActivity.getUrl(activity)));
            activity.startActivity(PrantoSixActivity.createIntent(activity));
        }
    }
}
