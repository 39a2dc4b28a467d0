/*
 * Implements ResultCallback2 for PrantoTenActivity with empty success and error handlers, so each
 * response it receives is dropped without changing the activity.
 */
package ValdeRo;

import com.priberio.bd.PrantoTenActivity;

import java.util.HashMap;

public class PrantoTenCallback implements ResultCallback2 {
    final PrantoTenActivity activity;

    public PrantoTenCallback(PrantoTenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(String recordName, String codeHash_code) {}

    @Override
    public void onResponse(String recordName, String codeHash_code, HashMap<String, Object> recordData) {}
}
