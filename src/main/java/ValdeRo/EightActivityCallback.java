package ValdeRo;

import android.widget.BaseAdapter;

import com.google.gson.Gson;
import com.priberio.bd.PrantoEightActivity;

import java.util.ArrayList;
import java.util.HashMap;

/** Handles the item-list response for PrantoEightActivity. */
public class EightActivityCallback implements ActionCallback {

    final PrantoEightActivity activity;

    public EightActivityCallback(PrantoEightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String operationId, String responseBody, HashMap<String, Object> _params) {
        if (operationId.equals(StringDecoder.decode(""))) {
            if (responseBody.equals(StringDecoder.decode(""))) {
                AppUtil.showMessage(activity.getApplicationContext(), responseBody);
            } else {
                PrantoEightActivity.getItemList(activity).clear();
                PrantoEightActivity.setItemList(activity, (ArrayList) new Gson().fromJson(
                        responseBody,
                        new ItemListTypeToken(this).getType()));
                AppUtil.sortListMap(PrantoEightActivity.getItemList(activity),
                        StringDecoder.decode(""),
                        true, false);

                PrantoEightActivity.getListView(activity).setAdapter(
                        new RowListAdapter(
                                activity, PrantoEightActivity.getItemList(activity)));
                ((BaseAdapter) PrantoEightActivity.getListView(activity).getAdapter()).notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onErrorResponse(String operationId, String errorMessage) {}
}
