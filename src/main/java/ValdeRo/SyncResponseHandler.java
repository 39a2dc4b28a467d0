package ValdeRo;

import com.priberio.bd.PrantoTenActivity;

import java.util.HashMap;

public class SyncResponseHandler implements ResultCallback2 {
    final PrantoTenActivity activity;
    public SyncResponseHandler(PrantoTenActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResponse(String message, String responseBody, HashMap<String, Object> dataMap) {
        if (responseBody.equals("")) {
            activity.toggleProgressDialog(false, ConfigKey.of(""));
            ToastHelper.show(activity.getApplicationContext(), ConfigKey.of(""));
        } else if (responseBody.equals(ConfigKey.of(""))) {
            // check again after one second
            PrantoTenActivity.setPollTask(activity, new DelayedSyncTask(this));
            PrantoTenActivity.getPollTimer(activity).schedule(PrantoTenActivity.getPollTask(activity), 1000);

        } else {
            ToastHelper.show(activity.getApplicationContext(), ConfigKey.of(""));
            activity.toggleProgressDialog(false, ConfigKey.of(""));
        }
    }



    @Override
    public void onErrorResponse(String message, String responseBody) {
    }
}
