package ValdeRo;

import com.priberio.bd.PrantoSevenActivity;

import java.util.HashMap;

public class FormSubmitListener implements
            ActionCallback {
        final PrantoSevenActivity activity;
        public FormSubmitListener(PrantoSevenActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResponse(String action, String data,
                               HashMap<String, Object> params) {
            if (data.equals(StringDecoder.decode(""))) {

                activity.submitForm(PrantoSevenActivity.getFirstEdit(activity).getText().toString(), PrantoSevenActivity.getSecondEdit(activity).getText().toString(),
                        PrantoSevenActivity.getThirdEdit(activity).getText().toString(),
                        PrantoSevenActivity.getFourthEdit(activity).getText().toString());

            } else {
                activity.showProgress(false, StringDecoder.decode(""));

                MessageHelper.showMessage(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        }
        @Override
        public void onErrorResponse(String action, String data) {
        }
    }
