package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTwoActivity;

import java.util.HashMap;

public class ResultCallbackImpl implements ActionCallback {
    final PrantoTwoActivity activity;

    public ResultCallbackImpl(PrantoTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String callbackTag, String format, HashMap<String, Object> params) {
        MessageHelper.show(activity.getApplicationContext(), StringTable.decode(""));
        PrantoTwoActivity.getHomeLayout(activity).setVisibility(View.GONE);
        PrantoTwoActivity.getSecondLayout(activity).setVisibility(View.VISIBLE);
        PrantoTwoActivity.getThirdLayout(activity).setVisibility(View.GONE);
        PrantoTwoActivity.getFourthLayout(activity).setVisibility(View.GONE);
    }

    @Override
    public void onErrorResponse(String callbackTag, String errorMessage) {
    }
}
