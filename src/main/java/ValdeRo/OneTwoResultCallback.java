/*
 * Result callback for PrantoOneTwoActivity whose response and error handlers both do nothing, so
 * every result and error it receives is discarded.
 */
package ValdeRo;

import com.priberio.bd.PrantoOneTwoActivity;

import java.util.HashMap;

public class OneTwoResultCallback implements ResultCallback2{

    final PrantoOneTwoActivity activity;
    public OneTwoResultCallback(PrantoOneTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(String status, String info) {
    }

    @Override
public void onResponse(String tag, String message, HashMap<String, Object> metadata) {}
}
