package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSevenActivity;

import java.util.HashMap;

public class SevenSubmitClickListener implements View.OnClickListener {
    final PrantoSevenActivity activity;

    public SevenSubmitClickListener(PrantoSevenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (PrantoSevenActivity.getFirstEdit(activity).getText().toString().equals("")
                || PrantoSevenActivity.getSecondEdit(activity).getText().toString().equals("")
                || PrantoSevenActivity.getThirdEdit(activity).getText().toString().equals("")
                || PrantoSevenActivity.getFourthEdit(activity).getText().toString().equals("")) {
            ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
        } else {
            activity.showProgress(true, StringDecoder.decode(""));
            HashMap<String, Object> params = new HashMap<>();
            params.put(StringDecoder.decode(""), PrantoSevenActivity.getSecondEdit(activity).getText().toString());
            PrantoSevenActivity.getCheckRequest(activity).setParams(params, 0);
            PrantoSevenActivity.getCheckRequest(activity).startRequest(StringDecoder.decode(""), PrantoSevenActivity.getSharedPrefs(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), PrantoSevenActivity.getCheckListener(activity));
        }
    }
}
