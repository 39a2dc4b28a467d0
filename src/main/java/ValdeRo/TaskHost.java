package ValdeRo;

import java.util.TimerTask;

class TaskHost extends TimerTask {
    final NineSubmitListener owner;

    TaskHost(NineSubmitListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new PostDeleter(this));
    }
}
