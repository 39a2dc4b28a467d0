package ValdeRo;

import java.util.TimerTask;

abstract class ClearTextHost extends TimerTask {
    final ActivityHolder host;

    ClearTextHost(ActivityHolder host) {
        this.host = host;
    }
}
