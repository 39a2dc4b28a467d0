package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoOneTwoActivity;

import java.util.HashMap;

public class OneTwoSubmitClickListener implements View.OnClickListener {
    final PrantoOneTwoActivity activity;

    public OneTwoSubmitClickListener(PrantoOneTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!PrantoOneTwoActivity.getPasswordInput(activity).getText().toString().equals("")) {
            activity.showProgress(true, StringDecoder.decode(""));
            PrantoOneTwoActivity.setSavedParams(activity, new HashMap<String, Object>());
            PrantoOneTwoActivity.getSavedParams(activity).put(StringDecoder.decode(""), PrantoOneTwoActivity.getSecondaryPrefs(activity).getString(StringDecoder.decode(""), ""));
            PrantoOneTwoActivity.getSavedParams(activity).put(StringDecoder.decode(""), PrantoOneTwoActivity.getPasswordInput(activity).getText().toString());
            PrantoOneTwoActivity.getApiClientD(activity).send(PrantoOneTwoActivity.getSavedParams(activity), 0);
            PrantoOneTwoActivity.getApiClientD(activity).send(StringDecoder.decode(""), PrantoOneTwoActivity.getMainPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
                    StringDecoder.decode(""), new PostFormHandler(activity));
        } else {
            ToastHelper.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
