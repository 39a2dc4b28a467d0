package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoTenActivity;

import java.util.HashMap;

public class JsonResponseHandler2 implements ResultCallback2 {
    final PrantoTenActivity activity;
    public JsonResponseHandler2(PrantoTenActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResponse(String message, String responseBody, HashMap<String, Object> dataMap) {
        if (message.equals(ConfigKey.of(""))) {
            PrantoTenActivity.getMapSession(activity).clear();
            PrantoTenActivity.setMapSession(activity, new Gson().fromJson(responseBody, new MapTypeToken3(this).getType()));
            {
                if (PrantoTenActivity.getMapSession(activity).containsKey(ConfigKey.of(""))) {
                    {
                        String HttpH = PrantoTenActivity.getMapSession(activity).get(ConfigKey.of("")).toString();
                        PrantoTenActivity.setLastValue(activity, HttpH);
                        PrantoTenActivity.setSequenceE(activity, Double.parseDouble(PrantoTenActivity.getMapSession(activity).get(ConfigKey.of("")).toString()));
                    }
                }
                if (PrantoTenActivity.getMapSession(activity).containsKey(ConfigKey.of(""))) {
                    {
                        String HttpI = PrantoTenActivity.getMapSession(activity).get(ConfigKey.of("")).toString();
                        PrantoTenActivity.setStringToken(activity, HttpI);
                    }
                }
                if (PrantoTenActivity.getMapSession(activity).containsKey(ConfigKey.of(""))) {
                    {
                        String HttpJ = PrantoTenActivity.getMapSession(activity).get(ConfigKey.of("")).toString();
                        PrantoTenActivity.setCountPlayed(activity, Double.parseDouble(HttpJ));
                    }
                }
                if (PrantoTenActivity.getMapSession(activity).containsKey(ConfigKey.of(""))) {
                    {
                        String HttpK = PrantoTenActivity.getMapSession(activity).get(ConfigKey.of("")).toString();
                        PrantoTenActivity.setDetailText(activity, HttpK);
                    }
                }
                if (PrantoTenActivity.getMapSession(activity).containsKey(ConfigKey.of(""))) {
                    {
                        String HttpL = PrantoTenActivity.getMapSession(activity).get(ConfigKey.of("")).toString();
                        PrantoTenActivity.setTotalStake(activity, Double.parseDouble(HttpL));
                    }
                }
            }

        }
    }

    @Override
    public void onErrorResponse(String message, String responseBody) {
    }
}
