package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoOneNineActivity;

import java.util.HashMap;

public class OneNineClickListener implements View.OnClickListener {
    final PrantoOneNineActivity activity;

    public OneNineClickListener(PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!PrantoOneNineActivity.getCodeInput(activity).getText().toString().equals("")) {
            activity.showProgress(true, StringDecoder.decode(""));
            if (PrantoOneNineActivity.getValidCodes(activity).contains(PrantoOneNineActivity.getCodeInput(activity).getText().toString())) {
                PrantoOneNineActivity.setIndex(activity, 0.0);
                PrantoOneNineActivity.setMatchFound(activity, 0.0);
                for (int i = 0; i < PrantoOneNineActivity.getItems(activity).size(); i++) {
                    if (((HashMap) PrantoOneNineActivity.getItems(activity).get((int) PrantoOneNineActivity.getIndex(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        PrantoOneNineActivity.setMatchFound(activity, 1.0);
                        PrantoOneNineActivity.setMatchedValue(activity, String.valueOf((long) Double.parseDouble(((HashMap) PrantoOneNineActivity.getItems(activity).get((int) PrantoOneNineActivity.getIndex(activity))).get(StringDecoder.decode("")).toString().replace(StringDecoder.decode(""), StringDecoder.decode("")))));
                        PrantoOneNineActivity.setTimerTask(activity, new MatchFoundTask(this));
                        PrantoOneNineActivity.getTimer(activity).schedule(PrantoOneNineActivity.getTimerTask(activity), 2000);
                    }
                    PrantoOneNineActivity.setIndex(activity, PrantoOneNineActivity.getIndex(activity) + 1.0);
                }
                if (PrantoOneNineActivity.getMatchFound(activity) == 0.0) {
                    PrantoOneNineActivity.setTimerTask(activity, new InvalidCodeTask(this));
                    PrantoOneNineActivity.getTimer(activity).schedule(PrantoOneNineActivity.getTimerTask(activity), 1500);
                }
            } else {
                PrantoOneNineActivity.setTimerTask(activity, new InvalidCodeTask(this));
                PrantoOneNineActivity.getTimer(activity).schedule(PrantoOneNineActivity.getTimerTask(activity), 1500);
            }
        } else MessageHelper.showMessage(activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
