/*
 * Task whose run posts a RefreshUiRunnable onto the host activity's UI thread.
 */
package ValdeRo;

class MatchMissingTask extends ClearTextHost {
    MatchMissingTask(ActivityHolder host) {
        super(host);
    }
    @Override
    public void run() {
        host.activity.runOnUiThread(new RefreshUiRunnable(this));
    }
}
