package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoOneNineActivity;

public class NineSubmitListener implements View.OnClickListener {

    final PrantoOneNineActivity activity;

    // Constructor
    public NineSubmitListener(PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Read the code input field and check that it is not empty
        String codeText = PrantoOneNineActivity.getCodeInput(activity).getText().toString();
        if (!codeText.equals("")) {
            activity.showProgress(true, Strings.get(""));

            // Check if the code is in validCodes
            if (PrantoOneNineActivity.getValidCodes(activity).contains(
                    PrantoOneNineActivity.getCodeInput(activity).getText().toString())) {

                // Initialize counters
                PrantoOneNineActivity.setIndex(activity, 0);
                PrantoOneNineActivity.setMatchFound(activity, 0);

                // Loop through all records
                for (int i = 0; i < PrantoOneNineActivity.getRecords(activity).size(); i++) {
                    // Check if the record's value matches
                    if (PrantoOneNineActivity.getRecords(activity)
                            .get((int) PrantoOneNineActivity.getIndex(activity))
                            .get(Strings.get("")).toString().equals(Strings.get(""))) {

                        // Mark as found and calculate amount
                        PrantoOneNineActivity.setMatchFound(activity, 1);
                        PrantoOneNineActivity.setAmount(activity,
                                String.valueOf((long) Double.parseDouble(
                                    PrantoOneNineActivity.getRecords(activity)
                                        .get((int) PrantoOneNineActivity.getIndex(activity))
                                        .get(Strings.get(""))
                                        .toString()
                                        .replace(Strings.get(""), Strings.get(""))
                                )));

                        // Schedule task with 2 second delay
                        PrantoOneNineActivity.setTimerTask(activity, new TaskHost(this));
                        PrantoOneNineActivity.getTimer(activity)
                                .schedule(PrantoOneNineActivity.getTimerTask(activity), 2000);
                    }

                    // Increment index
                    PrantoOneNineActivity.setIndex(activity, PrantoOneNineActivity.getIndex(activity) + 1);
                }

                // If no record matched
                if (PrantoOneNineActivity.getMatchFound(activity) == 0) {
                    // Schedule task with 1.5 second delay
                    PrantoOneNineActivity.setTimerTask(activity, new ActivityTimerTask(this));
                    PrantoOneNineActivity.getTimer(activity)
                            .schedule(PrantoOneNineActivity.getTimerTask(activity), 1500);
                }
            } else {
                // Code not in the list - schedule task with 1.5 second delay
                PrantoOneNineActivity.setTimerTask(activity, new ActivityTimerTask(this));
                PrantoOneNineActivity.getTimer(activity)
                        .schedule(PrantoOneNineActivity.getTimerTask(activity), 1500);
            }
        } else {
            // Show error toast
            ToastHelper.showToast(activity.getApplicationContext(), Strings.get(""));
        }
    }
}
