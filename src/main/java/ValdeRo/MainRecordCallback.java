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
    public void onRecordEvent(String string, String string2) {
    }

    @Override
    public void onRecordChanged(String string, String string2, HashMap<String, Object> hashMap) {
    }
}
