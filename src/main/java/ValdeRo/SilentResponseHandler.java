package ValdeRo;

import com.priberio.bd.PrantoTenActivity;

import java.util.HashMap;

public class SilentResponseHandler implements ResultCallback2 {
    final PrantoTenActivity activity;
    public SilentResponseHandler(PrantoTenActivity activity) {
        this.activity = activity;
    }



    @Override
    public void onResponse(String message, String responseBody, HashMap<String, Object> dataMap) {

    }



    @Override
    public void onErrorResponse(String message, String responseBody) {

    }
}
