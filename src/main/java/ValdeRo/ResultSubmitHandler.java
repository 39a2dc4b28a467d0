package ValdeRo;

import com.priberio.bd.PrantoSevenActivity;

import java.util.HashMap;

public class ResultSubmitHandler implements ResultCallback2 {

    final PrantoSevenActivity activity;

    public ResultSubmitHandler(PrantoSevenActivity a) {
        activity = a;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        if (response.equals("")) {
            ToastHelper.showToast(activity.getApplicationContext(), Texts.of(""));
            activity.showProgress(false, Texts.of(""));
        } else if (response.equals(Texts.of(""))) {
            ToastHelper.showToast(activity.getApplicationContext(), response);
            activity.showProgress(false, Texts.of(""));
        } else {
            PrantoSevenActivity.setRegionCode(activity, response);
            PrantoSevenActivity.setSavedParams(activity, new HashMap<String, Object>());
            PrantoSevenActivity.getLinkParams(activity).put(Texts.of(""), response);
            PrantoSevenActivity.getFirstCard(activity).send(PrantoSevenActivity.getLinkParams(activity), 0);
            PrantoSevenActivity.getFirstCard(activity).send(Texts.of(""), PrantoSevenActivity.getSharedPrefs(activity).getString(Texts.of(""), "").concat(Texts.of("")),
                    Texts.of(""), PrantoSevenActivity.getSecondCard(activity));
            PrantoSevenActivity.getLinkParams(activity).clear();
        }
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
