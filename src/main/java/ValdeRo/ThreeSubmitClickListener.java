package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoThreeActivity;

import java.util.HashMap;

public class ThreeSubmitClickListener implements View.OnClickListener {
    final PrantoThreeActivity activity;

    public ThreeSubmitClickListener(PrantoThreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!activity.isNetworkAvailable()) {
            if (PrantoThreeActivity.getAmountInput(activity).getText().toString().equals("")
                    || PrantoThreeActivity.getTransactionInput(activity).getText().toString().equals("")) {
                ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
            } else {
                HashMap<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decode(""), PrantoThreeActivity.getAppPreferences(activity).getString(StringDecoder.decode(""), ""));
                params.put(StringDecoder.decode(""), PrantoThreeActivity.getStatus(activity));
                params.put(StringDecoder.decode(""), PrantoThreeActivity.getSettings(activity));
                params.put(StringDecoder.decode(""), PrantoThreeActivity.getAmountInput(activity).getText().toString());
                params.put(StringDecoder.decode(""), PrantoThreeActivity.getTransactionInput(activity).getText().toString());
                PrantoThreeActivity.getDepositSender(activity).setParams(params, 0);
                PrantoThreeActivity.getDepositSender(activity).request(StringDecoder.decode(""), PrantoThreeActivity.getSessionPreferences(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), PrantoThreeActivity.getDepositListener(activity));
                params.clear();
                params.put(StringDecoder.decode(""), PrantoThreeActivity.getDetailTitle(activity));
                params.put(StringDecoder.decode(""), PrantoThreeActivity.getDetailBody(activity));
                params.put(StringDecoder.decode(""), PrantoThreeActivity.getDetailFooter(activity));
                params.put(StringDecoder.decode(""), PrantoThreeActivity.getAmountInput(activity).getText().toString());
                PrantoThreeActivity.getNoticeSender(activity).setParams(params, 0);
                PrantoThreeActivity.getNoticeSender(activity).request(StringDecoder.decode(""), PrantoThreeActivity.getSessionPreferences(activity).getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), PrantoThreeActivity.getNoticeListener(activity));
                ToastHelper.show(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        }
    }
}
