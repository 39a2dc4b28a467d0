package ValdeRo;

import com.priberio.bd.PrantoOneTwoActivity;

import java.util.HashMap;

public class OneTwoResultCallback implements ResultCallback2{

    final PrantoOneTwoActivity activity;
    public OneTwoResultCallback(PrantoOneTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStatus(String status, String info) {
    }

    @Override
public void onResult(String tag, String message, HashMap<String, Object> metadata) {}
}
