package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoNineActivity;

import java.util.HashMap;

public class ActionClickListener implements View.OnClickListener {
    final PrantoNineActivity activity;

    public ActionClickListener(PrantoNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!activity.checkNetworkInterfaces()) {
            if (PrantoNineActivity.isVerified(activity)) {
                if (PrantoNineActivity.getNameInput(activity).getText().toString().equals("")
                        || PrantoNineActivity.getCodeInput(activity).getText().toString().equals("")) {
                    ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
                } else {
                    activity.showProgress(true, StringDecoder.decode(""));
                    PrantoNineActivity.setDataMap(activity, new HashMap<String, Object>());
                    PrantoNineActivity.getDataMap(activity).put(StringDecoder.decode(""), PrantoNineActivity.getNameInput(activity).getText().toString());
                    PrantoNineActivity.getDataMap(activity).put(StringDecoder.decode(""), PrantoNineActivity.getCodeInput(activity).getText().toString());
                    PrantoNineActivity.getHelper(activity).setParams(PrantoNineActivity.getDataMap(activity), 0);
                    PrantoNineActivity.getHelper(activity).request(StringDecoder.decode(""), PrantoNineActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), PrantoNineActivity.getListener(activity));
                }
            } else {
                activity.showProgress(true, StringDecoder.decode(""));
                PrantoNineActivity.setTimerTask(activity, new HostTimerTask(this));
                PrantoNineActivity.getTimer(activity).schedule(PrantoNineActivity.getTimerTask(activity), 1000);
            }
        }
    }
}
