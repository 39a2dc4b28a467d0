package ValdeRo;

import com.priberio.bd.PrantoOneTwoActivity;

import java.util.HashMap;

public class PostFormHandler implements ResultCallback2 {
    final PrantoOneTwoActivity activity;

    public PostFormHandler(PrantoOneTwoActivity a) {
        activity = a;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        if (tag.equals(Texts.of(""))) {
            if (response.equals("")) {
                ToastHelper.showToast(activity.getApplicationContext(), Texts.of(""));
                activity.showProgress(false, Texts.of(""));
            } else if (response.equals(Texts.of(""))) {
                PrantoOneTwoActivity.setSavedParams(activity, new HashMap<String, Object>());
                PrantoOneTwoActivity.getSavedParams(activity).put(Texts.of(""), PrantoOneTwoActivity.getSecondaryPrefs(activity).getString(Texts.of(""), ""));
                PrantoOneTwoActivity.getSavedParams(activity).put(Texts.of(""), PrantoOneTwoActivity.getPasswordInput(activity).getText().toString());
                PrantoOneTwoActivity.getApiClientD(activity).send(PrantoOneTwoActivity.getSavedParams(activity), 0);
                PrantoOneTwoActivity.getApiClientD(activity).send(Texts.of(""), PrantoOneTwoActivity.getMainPrefs(activity).getString(Texts.of(""), "").concat(Texts.of("")),
                        Texts.of(""), PrantoOneTwoActivity.getTimerHelper(activity));
            } else {
                ToastHelper.showToast(activity.getApplicationContext(), Texts.of(""));
                activity.showProgress(false, Texts.of(""));
            }
        }
    }


    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
