package ValdeRo;

import com.priberio.bd.PrantoOneTwoActivity;

import java.util.HashMap;

public class TwoActivityCallback implements CustomCallback {

    final PrantoOneTwoActivity activity;

    public TwoActivityCallback(PrantoOneTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String s, String s1, HashMap<String, Object> hashMap) {
        
    }

    @Override
    public void onErrorResponse(String s, String s1) {
        
    }
}
