package ValdeRo;

import android.os.Handler;

import com.priberio.bd.PrantoTwentyActivity;

public class PostedTask implements Runnable {
    final PrantoTwentyActivity activity;
    final Handler handler;

    public PostedTask(PrantoTwentyActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void run() {
    }
}
