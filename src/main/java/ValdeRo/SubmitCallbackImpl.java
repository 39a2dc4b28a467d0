package ValdeRo;

import com.priberio.bd.PrantoTwoActivity;

import java.util.HashMap;

public class SubmitCallbackImpl implements ActionCallback {
    final PrantoTwoActivity activity;

    public SubmitCallbackImpl(PrantoTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String callbackTag, String format, HashMap<String, Object> params) {
        if (format.equals("")) {
            MessageHelper.show(activity.getApplicationContext(), StringTable.decode(""));
        } else if (format.equals(StringTable.decode(""))) {
            MessageHelper.show(activity.getApplicationContext(), format);
        } else {
            PrantoTwoActivity.setSelectedUrl(activity, String.valueOf((long) MessageHelper.randomInt(1000, 9999)));
            PrantoTwoActivity.setMode(activity, format);
            PrantoTwoActivity.setExtrasMap(activity, new HashMap<String,Object>());
            PrantoTwoActivity.getExtrasMap(activity).put(StringTable.decode(""), format);
            PrantoTwoActivity.getRequestClient(activity).storeMap(PrantoTwoActivity.getExtrasMap(activity), 0);
            PrantoTwoActivity.getRequestClient(activity).saveValue(StringTable.decode(""), PrantoTwoActivity.getAppPreferences(activity).getString(StringTable.decode(""), "").concat(StringTable.decode("")), StringTable.decode(""), PrantoTwoActivity.getCodeListener(activity));
            PrantoTwoActivity.getExtrasMap(activity).clear();
        }
    }

    @Override
    public void onErrorResponse(String callbackTag, String errorMessage) {
    }
}
