package ValdeRo;

import com.priberio.bd.PrantoOneNineActivity;

class ClearInputRunnable implements Runnable {
    final InvalidCodeTask wrapper;

    ClearInputRunnable(InvalidCodeTask wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        wrapper.listener.activity.showProgress(false, StringDecoder.decode(""));
        MessageHelper.showMessage(wrapper.listener.activity.getApplicationContext(), StringDecoder.decode(""));
        PrantoOneNineActivity.getCodeInput(wrapper.listener.activity).setText("");
    }
}
