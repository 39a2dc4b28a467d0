package ValdeRo;

import android.widget.BaseAdapter;

import com.google.gson.Gson;
import com.priberio.bd.PrantoTwentyActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ResultCallback3 implements ResultCallback2 {
    final PrantoTwentyActivity activity;

    public ResultCallback3(PrantoTwentyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
        if (tag.equals(Strings.get(""))) {
            PrantoTwentyActivity.setSecondItems(activity, (ArrayList) new Gson().fromJson(response, new SecondItemsTypeToken(this).getType()));
            if (PrantoTwentyActivity.getListView(activity).getAdapter() != null) {
                ((BaseAdapter) PrantoTwentyActivity.getListView(activity).getAdapter()).notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onErrorResponse(String tag, String message) {
    }
}
