package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoNineNineActivity;

import java.util.HashMap;

public class LinkLoadCallback implements ActionCallback {
    final PrantoNineNineActivity activity;

    public LinkLoadCallback(PrantoNineNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
        try {
            HashMap<String, Object> map = new Gson().fromJson(response, new ResponseTypeToken(this).getType());
            if (map.containsKey(StringDecoder.decode(""))) {
                PrantoNineNineActivity.setLinkUrl(activity, map.get(StringDecoder.decode("")).toString());
            }
        } catch (Exception ignored) {}
    }

    @Override
    public void onErrorResponse(String tag, String message) { /* no-op */ }
}
