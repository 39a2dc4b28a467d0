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
            PrantoSixActivity.getFirstItems(activity).clear();
            PrantoSixActivity.setFirstItems(activity, new Gson().fromJson(value, new ArrayListTypeToken(this).getType()));

            PrantoSixActivity.getSliderPager(activity).setAdapter(new ImagePagerAdapter(activity, PrantoSixActivity.getFirstItems(activity)));
            PrantoSixActivity.getHorizontalRecycler(activity).setAdapter(new SelectableAdapter(activity, PrantoSixActivity.getFirstItems(activity)));
        }
    }

    @Override
    public void onErrorResponse(String key, String value) { }
}
