package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoSixActivity;

import java.util.HashMap;

public class DataLoadListener implements ResultCallback2 {
    final PrantoSixActivity activity;

    public DataLoadListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String key, String value, HashMap<String, Object> data) {
        if (key.equals(StringLookup.lookup("Mg=="))) {
            PrantoSixActivity.getDataList(activity).clear();
            PrantoSixActivity.setDataList(activity, new Gson().fromJson(value, new ArrayListTypeToken(this).getType()));

            PrantoSixActivity.getRecyclerView(activity).setAdapter(new ImagePagerAdapter(activity, PrantoSixActivity.getDataList(activity)));
            PrantoSixActivity.getSecondaryList(activity).setAdapter(new SelectableAdapter(activity, PrantoSixActivity.getDataList(activity)));
        }
    }

    @Override
    public void onErrorResponse(String key, String value) { }
}
