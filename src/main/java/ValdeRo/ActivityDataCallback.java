package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoOneActivity;

import java.util.HashMap;

public class ActivityDataCallback implements ResultCallback2 {
    final PrantoOneActivity activity;

    public ActivityDataCallback(PrantoOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
        if (!tag.equals(StringDecoder.decode(""))) {
            return;
        }
        try {
            PrantoOneActivity.setRequestParams(activity, new Gson().fromJson(response, new HashMapTypeToken3(this).getType()));
            HashMap map = PrantoOneActivity.getRequestParams(activity);
            PrantoOneActivity.getOtpBox1(activity).setText(String.valueOf(map.get(StringDecoder.decode(""))));
            PrantoOneActivity.getOtpBox2(activity).setText(String.valueOf(map.get(StringDecoder.decode(""))));
            PrantoOneActivity.getOtpBox3(activity).setText(String.valueOf(map.get(StringDecoder.decode(""))));
            PrantoOneActivity.setPendingCode(activity, String.valueOf(map.get(StringDecoder.decode(""))));
        } catch (Exception e) {
        }
    }

    @Override
    public void onErrorResponse(String tag, String message) {
        MessageHelper.showMessage(activity.getApplicationContext(), message);
    }
}
