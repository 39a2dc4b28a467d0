package ValdeRo;

import com.priberio.bd.PrantoOneNineActivity;

import java.util.HashMap;

public class NineCreditCallback implements CustomCallback {
    final PrantoOneNineActivity activity;

    // Constructor
    public NineCreditCallback(PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String s, String s1, HashMap<String, Object> hashMap) {
        if (s1.equals("")) {
            ToastHelper.showToast(activity.getApplicationContext(), Strings.get(""));
        } else if (s1.equals(Strings.get(""))) {
            // Create new map
            PrantoOneNineActivity.setRequestParams(activity, new HashMap<>());

            // Put the saved preference value into the request map
            PrantoOneNineActivity.getSavedParams(activity).put(
                Strings.get(""),
                PrantoOneNineActivity.getMainPrefs(activity).getString(Strings.get(""), "")
            );

            // Calculate total amount
            double total = Double.parseDouble(PrantoOneNineActivity.getFirstAmount(activity)) +
                Double.parseDouble(PrantoOneNineActivity.getFeeAmount(activity));
            PrantoOneNineActivity.getSavedParams(activity).put(
                Strings.get(""),
                String.valueOf((long) total)
            );

            // Calculate and put second amount
            total = Double.parseDouble(PrantoOneNineActivity.getTotalAmount(activity)) +
                Double.parseDouble(PrantoOneNineActivity.getFeeAmount(activity));
            PrantoOneNineActivity.getSavedParams(activity).put(
                Strings.get(""),
                String.valueOf((long) total)
            );

            // Set the request params
            PrantoOneNineActivity.getApiClient(activity).setParams(
                PrantoOneNineActivity.getSavedParams(activity),
                0
            );

            // Start the request
            PrantoOneNineActivity.getApiClient(activity).startRequest(
                Strings.get(""),
                PrantoOneNineActivity.getSessionPrefs(activity).getString(Strings.get(""), "")
                    .concat(Strings.get("")),
                Strings.get(""),
                PrantoOneNineActivity.getJsonMap(activity)
            );
        } else {
            ToastHelper.showToast(activity.getApplicationContext(), Strings.get(""));
        }
    }

    @Override
    public void onErrorResponse(String s, String s1) {
    }
}
