package ValdeRo;

import android.widget.BaseAdapter;

import com.google.gson.Gson;
import com.priberio.bd.PrantoSixActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class JsonDataUpdater implements ResultCallback2 {
  final PrantoSixActivity activity;

  public JsonDataUpdater(PrantoSixActivity activity) {
    this.activity = activity;
  }

   @Override
   public void onResponse(String _requestTag, String _response, HashMap<String, Object> _headers) {
    final String _tag = StringDecoder.decode("");
    final String _jsonStr = _response;

    if (_requestTag.equals(_tag)) {
        PrantoSixActivity.getItemList(activity).clear();

        PrantoSixActivity.setItemList(activity, (ArrayList) new Gson().fromJson(_jsonStr, new MapListTypeToken2(this).getType())); // Supplying data to the item list

        PrantoSixActivity.getRecordView(activity).setAdapter(new  RecordAdapter(activity, PrantoSixActivity.getItemList(activity))); // Initialising the adapter to the UI
        ((BaseAdapter) PrantoSixActivity.getRecordView(activity).getAdapter()).notifyDataSetChanged(); // Notifying the adapter about the data changes

        PrantoSixActivity.getItemListView2(activity).setAdapter(new ItemListAdapter2(activity, PrantoSixActivity.getItemList(activity))); // Initialising the adapter to the UI
        ((BaseAdapter) PrantoSixActivity.getItemListView2(activity).getAdapter()).notifyDataSetChanged(); // Notifying the adapter about the data changes

        PrantoSixActivity.getCardListView(activity).setAdapter(new ListCardAdapter(activity, PrantoSixActivity.getItemList(activity))); // Initialising the adapter to the UI
        ((BaseAdapter) PrantoSixActivity.getCardListView(activity).getAdapter()).notifyDataSetChanged(); // Notifying the adapter about the data changes

        PrantoSixActivity.getTeamView(activity).setAdapter(new CardListAdapter(activity, PrantoSixActivity.getItemList(activity))); // Initialising the adapter to the UI
        ((BaseAdapter) PrantoSixActivity.getTeamView(activity).getAdapter()).notifyDataSetChanged(); // Notifying the adapter about the data changes

        PrantoSixActivity.getPlayerView(activity).setAdapter(new HashMapListAdapter(activity, PrantoSixActivity.getItemList(activity))); // Initialising the adapter to the UI
        ((BaseAdapter) PrantoSixActivity.getPlayerView(activity).getAdapter()).notifyDataSetChanged(); // Notifying the adapter about the data changes

        PrantoSixActivity.getMatchView(activity).setAdapter(new ItemListAdapter3(activity, PrantoSixActivity.getItemList(activity))); // Initialising the adapter to the UI
        ((BaseAdapter) PrantoSixActivity.getMatchView(activity).getAdapter()).notifyDataSetChanged(); // Notifying the adapter about the data changes

        PrantoSixActivity.setIndex(activity, 0.0);
        PrantoSixActivity.setCount1(activity, 0.0);
        PrantoSixActivity.setCount2(activity, 0.0);
        PrantoSixActivity.setCount3(activity, 0.0);
        PrantoSixActivity.setCount4(activity, 0.0);
        PrantoSixActivity.setCount5(activity, 0.0);
        PrantoSixActivity.setCount6(activity, 0.0);
        for(int _repeat = 0; _repeat < (int)(PrantoSixActivity.getItemList(activity).size()); _repeat++) {
            if (((HashMap) PrantoSixActivity.getItemList(activity).get((int) PrantoSixActivity.getIndex(activity))).containsKey(StringDecoder.decode("")) && ((HashMap) PrantoSixActivity.getItemList(activity).get((int) PrantoSixActivity.getIndex(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && ((HashMap) PrantoSixActivity.getItemList(activity).get((int) PrantoSixActivity.getIndex(activity))).containsKey(StringDecoder.decode(""))) {
                if (((HashMap) PrantoSixActivity.getItemList(activity).get((int) PrantoSixActivity.getIndex(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PrantoSixActivity.setCount1(activity, PrantoSixActivity.getCount1(activity) + 1.0);
                }
                if (((HashMap) PrantoSixActivity.getItemList(activity).get((int) PrantoSixActivity.getIndex(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PrantoSixActivity.setCount2(activity, PrantoSixActivity.getCount2(activity) + 1.0);
                }
                if (((HashMap) PrantoSixActivity.getItemList(activity).get((int) PrantoSixActivity.getIndex(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PrantoSixActivity.setCount3(activity, PrantoSixActivity.getCount3(activity) + 1.0);
                }
                if (((HashMap) PrantoSixActivity.getItemList(activity).get((int) PrantoSixActivity.getIndex(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PrantoSixActivity.setCount4(activity, PrantoSixActivity.getCount4(activity) + 1.0);
                }
                if (((HashMap) PrantoSixActivity.getItemList(activity).get((int) PrantoSixActivity.getIndex(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PrantoSixActivity.setCount5(activity, PrantoSixActivity.getCount5(activity) + 1.0);
                }
                if (((HashMap) PrantoSixActivity.getItemList(activity).get((int) PrantoSixActivity.getIndex(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PrantoSixActivity.setCount6(activity, PrantoSixActivity.getCount6(activity) + 1.0);
                }
            }
            PrantoSixActivity.setIndex(activity, PrantoSixActivity.getIndex(activity) + 1.0);
        }
        if (PrantoSixActivity.getCount2(activity) == 0.0) {
            PrantoSixActivity.getCount2View(activity).setText(StringDecoder.decode(""));
        }
        else {
            PrantoSixActivity.getCount2View(activity).setText(String.valueOf((long)(PrantoSixActivity.getCount2(activity))).concat(StringDecoder.decode("")));
        }
        if (PrantoSixActivity.getCount1(activity) == 0.0) {
            PrantoSixActivity.getCount1View(activity).setText(StringDecoder.decode(""));
        }
        else {
            PrantoSixActivity.getCount1View(activity).setText(String.valueOf((long)(PrantoSixActivity.getCount1(activity))).concat(StringDecoder.decode("")));
        }
        if (PrantoSixActivity.getCount3(activity) == 0.0) {
            PrantoSixActivity.getCount3View(activity).setText(StringDecoder.decode(""));
        }
        else {
            PrantoSixActivity.getCount3View(activity).setText(String.valueOf((long)(PrantoSixActivity.getCount3(activity))).concat(StringDecoder.decode("")));
        }
        if (PrantoSixActivity.getCount4(activity) == 0.0) {
            PrantoSixActivity.getCount4View(activity).setText(StringDecoder.decode(""));
        }
        else {
            PrantoSixActivity.getCount4View(activity).setText(String.valueOf((long)(PrantoSixActivity.getCount4(activity))).concat(StringDecoder.decode("")));
        }
        if (PrantoSixActivity.getCount5(activity) == 0.0) {
            PrantoSixActivity.getCount5View(activity).setText(StringDecoder.decode(""));
        }
        else {
            PrantoSixActivity.getCount5View(activity).setText(String.valueOf((long)(PrantoSixActivity.getCount5(activity))).concat(StringDecoder.decode("")));
        }
        if (PrantoSixActivity.getCount6(activity) == 0.0) {
            PrantoSixActivity.getCount6View(activity).setText(StringDecoder.decode(""));
        }
        else {
            PrantoSixActivity.getCount6View(activity).setText(String.valueOf((long)(PrantoSixActivity.getCount6(activity))).concat(StringDecoder.decode("")));
        }
    }
  }

   @Override
   public void onErrorResponse(String _requestTag, String _message) {}
}
