package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoOneNineActivity;

import java.util.HashMap;

public class NineActivityResponseHandler implements ResultCallback2 {
    final PrantoOneNineActivity activity;

    public NineActivityResponseHandler(PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String s, String s1, HashMap<String, Object> hashMap) {
        try {
            PrantoOneNineActivity.setResponseMap(activity, new Gson().fromJson(s1, new ResponseMapTypeToken(NineActivityResponseHandler.this).getType()));
            if(PrantoOneNineActivity.getResponseMap(activity).containsKey(StringDecoder.decode("")))
                PrantoOneNineActivity.getFirstText(activity).setText(PrantoOneNineActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString());
            if(PrantoOneNineActivity.getResponseMap(activity).containsKey(StringDecoder.decode("")))
                PrantoOneNineActivity.getSecondText(activity).setText(PrantoOneNineActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString());
            if(PrantoOneNineActivity.getResponseMap(activity).containsKey(StringDecoder.decode("")))
                PrantoOneNineActivity.getThirdText(activity).setText(PrantoOneNineActivity.getResponseMap(activity).get(StringDecoder.decode("")).toString());
        }
        catch (Exception e) {};
    }
    @Override
    public void onErrorResponse(String s, String s1) {
    }
}
