/*
 * Implements ResultCallback2 for MainActivity with empty handlers, so both success and error
 * responses are accepted and ignored.
 */
package ValdeRo;

import com.priberio.bd.MainActivity;

import java.util.HashMap;

public class MainRecordCallback
implements ResultCallback2 {
    final MainActivity activity;

    public MainRecordCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(String string, String string2) {
    }

    @Override
    public void onResponse(String string, String string2, HashMap<String, Object> hashMap) {
    }
}
