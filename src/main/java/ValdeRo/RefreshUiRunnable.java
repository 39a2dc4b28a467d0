/*
 * UI-thread completion step: hides the progress indicator, shows a decoded message and clears the
 * activity's input field for new entry.
 */
package ValdeRo;

import com.priberio.bd.PrantoOneNineActivity;

class RefreshUiRunnable implements Runnable {
    RefreshUiRunnable(ClearTextHost owner) {
        this.host = owner;
    }
    final ClearTextHost host;

    @Override
    public void run() {
        host.host.activity.showProgress(false, StringCipher.decode(""));
        MessageHelper.showMessage(host.host.activity.getApplicationContext(), StringCipher.decode(""));
        PrantoOneNineActivity.getInputField(host.host.activity).setText("");
    }
}
