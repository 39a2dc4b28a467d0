package ValdeRo;

import com.priberio.bd.PrantoSixActivity;

import java.util.HashMap;

public class ResultListener implements ResultCallback2 {
    final PrantoSixActivity activity;

    public ResultListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
