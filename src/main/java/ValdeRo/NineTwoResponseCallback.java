package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoNineTwoActivity;

import java.util.HashMap;

public class NineTwoResponseCallback implements ActionCallback {
    final PrantoNineTwoActivity activity;

    public NineTwoResponseCallback(PrantoNineTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String actionName, String response, HashMap<String, Object> currentData) {
        try {
            PrantoNineTwoActivity.setRequestParams(activity, (HashMap) new Gson().fromJson(response, new ResponseTypeToken(this).getType()));
            if (PrantoNineTwoActivity.getRequestParams(activity).containsKey(StringDecoder.decode(""))) {
                PrantoNineTwoActivity.setSessionToken(activity, PrantoNineTwoActivity.getRequestParams(activity).get(StringDecoder.decode("")).toString());
            }
        } catch (Exception ignored) {}
    }

    @Override
    public void onErrorResponse(String message, String details) { /* no-op */ }
}
