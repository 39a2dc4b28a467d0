package ValdeRo;

import android.net.Uri;
import android.view.View;

import com.priberio.bd.PrantoNineTwoActivity;

public class NineTwoOpenClickListener implements View.OnClickListener {
    final PrantoNineTwoActivity activity;

    public NineTwoOpenClickListener(PrantoNineTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!PrantoNineTwoActivity.getSessionToken(activity).equals("")) {
            PrantoNineTwoActivity.getOpenIntent(activity).setAction(StringDecoder.decode(""));
            PrantoNineTwoActivity.getOpenIntent(activity).setData(Uri.parse(PrantoNineTwoActivity.getSessionToken(activity)));
            activity.startActivity(PrantoNineTwoActivity.getOpenIntent(activity));
        }
    }
}
