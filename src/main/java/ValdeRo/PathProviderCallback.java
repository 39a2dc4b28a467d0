package ValdeRo;

import android.widget.BaseAdapter;

import com.google.gson.Gson;
import com.priberio.bd.PrantoFiveActivity;

import java.util.HashMap;

public class PathProviderCallback implements ActionCallback {
    final PrantoFiveActivity activity;
    public PathProviderCallback(PrantoFiveActivity activity){
        this.activity = activity;
    }
    @Override
    public void onErrorResponse(String placeholder1, String placeholder2) {

    }
    @Override
    public void onResponse(String placeholder1, String placeholder2, HashMap<String, Object> placeholder3) {
        if (placeholder1.equals(StringDecoder.decode("")) && !placeholder2.equals(StringDecoder.decode(""))) {
            PrantoFiveActivity.getFirstRecords(activity).clear();
            PrantoFiveActivity.setFirstRecords(activity, new Gson().fromJson(placeholder2, new ArrayListMapTypeToken(this).getType()));
            PrantoFiveActivity.getFirstListView(activity).setAdapter(new ItemListAdapter(activity, PrantoFiveActivity.getFirstRecords(activity)));
            ((BaseAdapter) PrantoFiveActivity.getFirstListView(activity).getAdapter()).notifyDataSetChanged();
            activity.showProgress(false, StringDecoder.decode(""));
            PrantoFiveActivity.setThreshold(activity,0.0);PrantoFiveActivity.setLastPosition(activity,0.0);
            // Counts the records that match one of the accepted values and the saved preference
            for (int position = 0;position<PrantoFiveActivity.getFirstRecords(activity).size();position++) {
                if (PrantoFiveActivity.getFirstRecords(activity).get((int)PrantoFiveActivity.getThreshold(activity)).containsKey(StringDecoder.decode("")) && (PrantoFiveActivity.getFirstRecords(activity).get((int)PrantoFiveActivity.getThreshold(activity)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) || PrantoFiveActivity.getFirstRecords(activity).get((int)PrantoFiveActivity.getThreshold(activity)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) || PrantoFiveActivity.getFirstRecords(activity).get((int)PrantoFiveActivity.getThreshold(activity)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) && PrantoFiveActivity.getFirstRecords(activity).get((int)PrantoFiveActivity.getThreshold(activity)).containsKey(StringDecoder.decode("")) && PrantoFiveActivity.getFirstRecords(activity).get((int)PrantoFiveActivity.getThreshold(activity)).get(StringDecoder.decode("")).toString().equals(PrantoFiveActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""))) {
                    PrantoFiveActivity.setLastPosition(activity,PrantoFiveActivity.getLastPosition(activity) + 1.0);
                }PrantoFiveActivity.setThreshold(activity,PrantoFiveActivity.getThreshold(activity) + 1.0);}
            return;
        }
	}
}
