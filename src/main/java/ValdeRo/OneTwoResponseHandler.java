package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoOneTwoActivity;

import java.util.HashMap;

public class OneTwoResponseHandler implements ResultCallback2 {
    final PrantoOneTwoActivity activity;
    public OneTwoResponseHandler(PrantoOneTwoActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResponse(String message, String responseBody, HashMap<String, Object> dataMap) {
        try {
            PrantoOneTwoActivity.setPendingParams(activity, new Gson().fromJson(responseBody, new MapTypeToken(this).getType()));
            {
                if (PrantoOneTwoActivity.getPendingParams(activity).containsKey(ConfigKey.of(""))) {
                    PrantoOneTwoActivity.setResponseBody(activity, PrantoOneTwoActivity.getPendingParams(activity).get(ConfigKey.of("")).toString());

                }
                if (PrantoOneTwoActivity.getPendingParams(activity).containsKey(ConfigKey.of(""))) {
                    PrantoOneTwoActivity.getTitleLabel(activity).setText(ConfigKey.of("").concat(PrantoOneTwoActivity.getPendingParams(activity).get(ConfigKey.of("")).toString()));

                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onErrorResponse(String message, String responseBody) {

    }
}
