package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTwoActivity;

import java.util.HashMap;

public class PasswordResetCallback implements ActionCallback {
    final PrantoTwoActivity activity;

    public PasswordResetCallback(PrantoTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String callbackTag, String response, HashMap<String, Object> params) {
        if (response.equals(StringDecoder.decode(""))) {
            MessageHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
            PrantoTwoActivity.getHomeLayout(activity).setVisibility(View.GONE);
            PrantoTwoActivity.getSecondLayout(activity).setVisibility(View.GONE);
            PrantoTwoActivity.getThirdLayout(activity).setVisibility(View.GONE);
            PrantoTwoActivity.getFourthLayout(activity).setVisibility(View.VISIBLE);
        } else {
            MessageHelper.show(activity.getApplicationContext(), response);
        }
    }

    @Override
    public void onErrorResponse(String callbackTag, String errorMessage) {
    }
}
