package ValdeRo;

import com.priberio.bd.PrantoTenActivity;

import java.util.HashMap;

public class PrantoTenCallback implements ResultCallback2 {
    final PrantoTenActivity activity;

    public PrantoTenCallback(PrantoTenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRecordEvent(String recordName, String codeHash_code) {}

    @Override
    public void onRecordChanged(String recordName, String codeHash_code, HashMap<String, Object> recordData) {}
}
