/*
 * Runnable that, when run, stops the activity's refresh timer and deletes the database child named
 * by the current input text. It then hides the progress indicator, shows a toast and empties the
 * input field.
 */
package ValdeRo;

import com.priberio.bd.PrantoOneNineActivity;

class ClearMessageTask implements Runnable {
    final MatchFoundTask host;

    ClearMessageTask(MatchFoundTask host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.holder.activity.cancelRefresh(
                PrantoOneNineActivity.getRefreshTimer(host.holder.activity),
                DroidCipher.getKey(""));

        // This must come before the field is emptied, because the input text names the child to
        // remove.
        PrantoOneNineActivity.getDatabaseRoot(host.holder.activity).child(
                PrantoOneNineActivity.getInputField(host.holder.activity).getText().toString()
        ).removeValue();

        host.holder.activity.showProgress(
                false,
                DroidCipher.getKey("")
        );

        ToastHelper.showToast(
                host.holder.activity.getApplicationContext(),
                DroidCipher.getKey("")
        );

        PrantoOneNineActivity.getInputField(host.holder.activity).setText("");
    }
}
