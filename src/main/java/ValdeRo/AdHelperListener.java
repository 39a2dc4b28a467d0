package ValdeRo;

import android.widget.BaseAdapter;

import com.google.gson.Gson;
import com.priberio.bd.PrantoFiveActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class AdHelperListener
        implements ResultCallback2 {
  final PrantoFiveActivity activity;

  public AdHelperListener(PrantoFiveActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(String tag, String response, HashMap<String, Object> params) {
    if (tag.equals(StringDecoder.decode("")) && !response.equals(StringDecoder.decode("")))
    {
      PrantoFiveActivity.getSecondRecords(this.activity).clear();
      PrantoFiveActivity.setSecondRecords(this.activity, (ArrayList) new Gson().fromJson(response, new RecordListTypeToken(this).getType()));
      PrantoFiveActivity.getSecondListView(this.activity).setAdapter(new ItemListAdapter5(this.activity, PrantoFiveActivity.getSecondRecords(this.activity)));
      ((BaseAdapter) PrantoFiveActivity.getSecondListView(this.activity).getAdapter()).notifyDataSetChanged();
      this.activity.showProgress(false, StringDecoder.decode(""));
      PrantoFiveActivity.setRatio(this.activity, 0.0);
      PrantoFiveActivity.setScrollOffset(this.activity, 0.0);
      int index = 0;
      while (index < PrantoFiveActivity.getSecondRecords(this.activity).size()) {
        // Count records matching one of three values and the saved preference
        if (PrantoFiveActivity.getSecondRecords(this.activity).get((int) PrantoFiveActivity.getRatio(this.activity)).containsKey(StringDecoder.decode(""))
            && (PrantoFiveActivity.getSecondRecords(this.activity).get((int) PrantoFiveActivity.getRatio(this.activity)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))
                || PrantoFiveActivity.getSecondRecords(this.activity).get((int) PrantoFiveActivity.getRatio(this.activity)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))
                || PrantoFiveActivity.getSecondRecords(this.activity).get((int) PrantoFiveActivity.getRatio(this.activity)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
            && PrantoFiveActivity.getSecondRecords(this.activity).get((int) PrantoFiveActivity.getRatio(this.activity)).containsKey(StringDecoder.decode(""))
            && PrantoFiveActivity.getSecondRecords(this.activity).get((int) PrantoFiveActivity.getRatio(this.activity)).get(StringDecoder.decode("")).toString().equals(PrantoFiveActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), ""))) {
          PrantoFiveActivity current = this.activity;
          PrantoFiveActivity.setScrollOffset(current, PrantoFiveActivity.getScrollOffset(current) + 1.0);
        }
        PrantoFiveActivity current = this.activity;
        PrantoFiveActivity.setRatio(current, PrantoFiveActivity.getRatio(current) + 1.0);
        ++index;
      }
      return;
    }
  }

  @Override
  public void onErrorResponse(String tag, String message) {
  }
}
