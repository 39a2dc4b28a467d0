/*
 * Callback bound to a PrantoSevenActivity whose response and error handlers both do nothing, so
 * any result delivered to it is dropped.
 */
package ValdeRo;

import com.priberio.bd.PrantoSevenActivity;

import java.util.HashMap;

public class SevenActivityCallback implements ActionCallback {
    final PrantoSevenActivity activity;

    public SevenActivityCallback(PrantoSevenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String s, HashMap<String, Object> hashMap) {}

    @Override
    public void onErrorResponse(String tag, String s) {}
}
