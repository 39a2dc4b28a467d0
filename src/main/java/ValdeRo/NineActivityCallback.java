package ValdeRo;

import com.priberio.bd.PrantoOneNineActivity;

import java.util.HashMap;

public class NineActivityCallback implements ActionCallback {

    final PrantoOneNineActivity activity;

    public NineActivityCallback(PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String operationId, String responseBody, HashMap<String, Object> params) {
    }

    @Override
    public void onErrorResponse(String operationId, String errorMessage) {
    }
}
