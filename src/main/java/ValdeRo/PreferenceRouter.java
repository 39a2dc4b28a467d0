package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoNineActivity;
import com.priberio.bd.PrantoSixActivity;

import java.util.HashMap;

public class PreferenceRouter implements ActionCallback {
    final PrantoNineActivity activity;

    public PreferenceRouter(PrantoNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        activity.showProgress(false, StringDecoder.decode(""));
        if (response.equals(StringDecoder.decode(""))) {
            ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
        } else {
            PrantoNineActivity.setDataMap(activity, new Gson().fromJson(response, new HashMapTypeToken2(this).getType()));
            if (PrantoNineActivity.getDataMap(activity).containsKey(StringDecoder.decode(""))) {
                PrantoNineActivity.getSettingsPrefs(activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
                PrantoNineActivity.getSettingsPrefs(activity).edit().putString(StringDecoder.decode(""), PrantoNineActivity.getDataMap(activity).get(StringDecoder.decode("")).toString()).commit();
                PrantoNineActivity.getShareIntent(activity).setClass(activity.getApplicationContext(), PrantoSixActivity.class);
                activity.startActivity(PrantoNineActivity.getShareIntent(activity));
                activity.finish();
            } else {
                PrantoNineActivity.getMessageText(activity).setText(response);
            }
        }
    }

    @Override
    public void onErrorResponse(String tag, String message) {
        activity.showProgress(false, StringDecoder.decode(""));
        ToastHelper.show(activity.getApplicationContext(), message);
    }
}
