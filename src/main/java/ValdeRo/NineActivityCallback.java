package ValdeRo;

import com.priberio.bd.PrantoOneNineActivity;

import java.util.HashMap;

public class NineActivityCallback implements ActionCallback {

    final PrantoOneNineActivity activity;

    public NineActivityCallback(PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String operationId, String responseBody, HashMap<String, Object> params) {
    }

    @Override
    public void onError(String operationId, String errorMessage) {
    }
}
