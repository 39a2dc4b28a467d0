/*
 * Click handler that opens the activity's link URL through its shared intent, setting an action
 * and the parsed URI before starting it; an empty URL shows a toast instead.
 */
package ValdeRo;

import android.net.Uri;
import android.view.View;

import com.priberio.bd.PrantoNineNineActivity;

public class ShareLinkClickListener implements View.OnClickListener {
    final PrantoNineNineActivity activity;

    public ShareLinkClickListener(PrantoNineNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String url = PrantoNineNineActivity.getLinkUrl(activity);

        // The empty string is the no-link case; a null URL would throw here because equals is
        // called on it.
        if (!url.equals("")) {
            PrantoNineNineActivity.getLinkIntent(activity)
                    .setAction(StringDecoder.decode(""));
            PrantoNineNineActivity.getLinkIntent(activity)
                    .setData(Uri.parse(PrantoNineNineActivity.getLinkUrl(activity)));
            activity.startActivity(
                    PrantoNineNineActivity.getLinkIntent(activity)
            );
        } else {
            ToastHelper.show(
                    activity.getApplicationContext(),
                    StringDecoder.decode("")
            );
        }
    }
}
