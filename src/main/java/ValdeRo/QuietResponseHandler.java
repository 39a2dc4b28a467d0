package ValdeRo;

import com.priberio.bd.PrantoTenActivity;

import java.util.HashMap;

public class QuietResponseHandler implements ResultCallback2 {
    final PrantoTenActivity activity;
    public QuietResponseHandler(PrantoTenActivity activity) {
        this.activity = activity;
    }



    @Override
    public void onResponse(String message, String responseBody, HashMap<String, Object> dataMap) {

    }



    @Override
    public void onErrorResponse(String message, String responseBody) {

    }
}
