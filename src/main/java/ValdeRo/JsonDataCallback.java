package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoSixActivity;

import java.util.HashMap;

public class JsonDataCallback implements ActionCallback {
    final PrantoSixActivity activity;

    public JsonDataCallback(PrantoSixActivity activity)
    {
        
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(String url, String error) {
    }

    @Override
    public void onResponse(String url, String response, HashMap<String, Object> HashMap) {
        try {
            Gson gson = new Gson();
            HashMap<String, Object> dataMap = gson.fromJson(response, new MapTypeTokenTwo(this).getType());
            PrantoSixActivity.setSecondaryRequestParams(activity, dataMap);
            if (PrantoSixActivity.getSecondaryRequestParams(activity).containsKey(StringDecoder.decode(""))) PrantoSixActivity.setStatusText(activity, PrantoSixActivity.getSecondaryRequestParams(activity).get(StringDecoder.decode("")).toString());
            if (PrantoSixActivity.getSecondaryRequestParams(activity).containsKey(StringDecoder.decode(""))) PrantoSixActivity.getMarqueeText(activity).setText(PrantoSixActivity.getSecondaryRequestParams(activity).get(StringDecoder.decode("")).toString());
        } catch(Exception e) {}
    }
}
