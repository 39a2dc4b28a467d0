package ValdeRo;

import com.priberio.bd.PrantoFiveActivity;

import java.util.HashMap;

public class FlagNavigationHandler implements ResultCallback2 {
    final PrantoFiveActivity activity;

    public FlagNavigationHandler(PrantoFiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
        PrantoFiveActivity.setPendingText(activity, response);
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
