/*
 * Turns a tagged JSON response into the activity's shared item list, shows that list in six tab
 * lists and fills six subtitles with counts of matching items. The activity is the only shared
 * state: its item list, its seven numeric values used as loop index and counters, and its views.
 * The response is parsed first, then each tab gets an adapter, then the counters are rebuilt from
 * the new list, and last the subtitles are set from those counters.
 */
package ValdeRo;

import android.widget.BaseAdapter;

import com.google.gson.Gson;
import com.priberio.bd.PrantoSixActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Handles request results for one activity; only successful responses with the expected tag change
 * anything.
 */
public class JsonDataUpdater implements ResultCallback2 {
  /**
   * Every read and write goes through static accessors on this activity, so the updater keeps no
   * state of its own.
   */
  final PrantoSixActivity activity;

  public JsonDataUpdater(PrantoSixActivity activity) {
    this.activity = activity;
  }

   /**
    * Runs in a fixed order: replace the list, bind adapters, reset and recount, then set text; the
    * counts and subtitles are only correct if the new list is in place first.
    */
   @Override
   public void onResponse(String _requestTag, String _response, HashMap<String, Object> _headers) {
    // Responses whose tag differs from this decoded value are ignored.
    final String _tag = StringDecoder.decode("");
    final String _jsonStr = _response;

    if (_requestTag.equals(_tag)) {
        // Empties the previous list object before the activity's reference is replaced by the
        // parsed one.
        PrantoSixActivity.getSecondItems(activity).clear();

        // Gson builds a list of maps using the type from MapListTypeToken2, and the result is
        // stored as a raw ArrayList.
        PrantoSixActivity.setSecondItems(activity, (ArrayList) new Gson().fromJson(_jsonStr, new MapListTypeToken2(this).getType())); // Supplying data to the item list

        // All six adapters get the same list instance, so each tab shows the same items in a
        // different layout.
        PrantoSixActivity.getTabOneList(activity).setAdapter(new  RecordAdapter(activity, PrantoSixActivity.getSecondItems(activity))); // Initialising the adapter to the UI
        ((BaseAdapter) PrantoSixActivity.getTabOneList(activity).getAdapter()).notifyDataSetChanged(); // Notifying the adapter about the data changes

        PrantoSixActivity.getTabTwoList(activity).setAdapter(new ItemListAdapter2(activity, PrantoSixActivity.getSecondItems(activity))); // Initialising the adapter to the UI
        ((BaseAdapter) PrantoSixActivity.getTabTwoList(activity).getAdapter()).notifyDataSetChanged(); // Notifying the adapter about the data changes

        PrantoSixActivity.getTabThreeList(activity).setAdapter(new ListCardAdapter(activity, PrantoSixActivity.getSecondItems(activity))); // Initialising the adapter to the UI
        ((BaseAdapter) PrantoSixActivity.getTabThreeList(activity).getAdapter()).notifyDataSetChanged(); // Notifying the adapter about the data changes

        PrantoSixActivity.getTabFourList(activity).setAdapter(new CardListAdapter(activity, PrantoSixActivity.getSecondItems(activity))); // Initialising the adapter to the UI
        ((BaseAdapter) PrantoSixActivity.getTabFourList(activity).getAdapter()).notifyDataSetChanged(); // Notifying the adapter about the data changes

        PrantoSixActivity.getTabFiveList(activity).setAdapter(new HashMapListAdapter(activity, PrantoSixActivity.getSecondItems(activity))); // Initialising the adapter to the UI
        ((BaseAdapter) PrantoSixActivity.getTabFiveList(activity).getAdapter()).notifyDataSetChanged(); // Notifying the adapter about the data changes

        PrantoSixActivity.getTabSixList(activity).setAdapter(new MatchAdapter(activity, PrantoSixActivity.getSecondItems(activity))); // Initialising the adapter to the UI
        ((BaseAdapter) PrantoSixActivity.getTabSixList(activity).getAdapter()).notifyDataSetChanged(); // Notifying the adapter about the data changes

        // The counters live on the activity and outlive one response, so they are zeroed here;
        // otherwise counts from an earlier response would be added to the new ones. The first
        // value is the loop's item index.
        PrantoSixActivity.setFirstValue(activity, 0.0);
        PrantoSixActivity.setSecondValue(activity, 0.0);
        PrantoSixActivity.setThirdValue(activity, 0.0);
        PrantoSixActivity.setFourthValue(activity, 0.0);
        PrantoSixActivity.setFifthValue(activity, 0.0);
        PrantoSixActivity.setSixthValue(activity, 0.0);
        PrantoSixActivity.setSeventhValue(activity, 0.0);
        // The loop index is the activity's first value, not _repeat; it starts at 0.0 and goes up
        // by 1.0 each pass, so with 3 items it reads items 0, 1 and 2 and ends at 3.0.
        for(int _repeat = 0; _repeat < PrantoSixActivity.getSecondItems(activity).size(); _repeat++) {
            // An item is counted only if it has the first key, that key's text equals the decoded
            // value, and it has the second key; the containsKey test comes first, so && stops
            // before toString is called when that key is absent.
            if (((HashMap) PrantoSixActivity.getSecondItems(activity).get((int) PrantoSixActivity.getFirstValue(activity))).containsKey(StringDecoder.decode("")) && ((HashMap) PrantoSixActivity.getSecondItems(activity).get((int) PrantoSixActivity.getFirstValue(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && ((HashMap) PrantoSixActivity.getSecondItems(activity).get((int) PrantoSixActivity.getFirstValue(activity))).containsKey(StringDecoder.decode(""))) {
                // The six checks are independent, so one item can raise several counters in the
                // same pass.
                if (((HashMap) PrantoSixActivity.getSecondItems(activity).get((int) PrantoSixActivity.getFirstValue(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PrantoSixActivity.setSecondValue(activity, PrantoSixActivity.getSecondValue(activity) + 1.0);
                }
                if (((HashMap) PrantoSixActivity.getSecondItems(activity).get((int) PrantoSixActivity.getFirstValue(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PrantoSixActivity.setThirdValue(activity, PrantoSixActivity.getThirdValue(activity) + 1.0);
                }
                if (((HashMap) PrantoSixActivity.getSecondItems(activity).get((int) PrantoSixActivity.getFirstValue(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PrantoSixActivity.setFourthValue(activity, PrantoSixActivity.getFourthValue(activity) + 1.0);
                }
                if (((HashMap) PrantoSixActivity.getSecondItems(activity).get((int) PrantoSixActivity.getFirstValue(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PrantoSixActivity.setFifthValue(activity, PrantoSixActivity.getFifthValue(activity) + 1.0);
                }
                if (((HashMap) PrantoSixActivity.getSecondItems(activity).get((int) PrantoSixActivity.getFirstValue(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PrantoSixActivity.setSixthValue(activity, PrantoSixActivity.getSixthValue(activity) + 1.0);
                }
                if (((HashMap) PrantoSixActivity.getSecondItems(activity).get((int) PrantoSixActivity.getFirstValue(activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    PrantoSixActivity.setSeventhValue(activity, PrantoSixActivity.getSeventhValue(activity) + 1.0);
                }
            }
            // Runs for every item, counted or not, so the index stays in step with the loop.
            PrantoSixActivity.setFirstValue(activity, PrantoSixActivity.getFirstValue(activity) + 1.0);
        }
        // A zero count shows fixed decoded text; any other count is shown as a number with a
        // decoded suffix. Counter and view pairs are offset: the third value goes to the second
        // subtitle and the second value to the first.
        if (PrantoSixActivity.getThirdValue(activity) == 0.0) {
            PrantoSixActivity.getItemTwoSubtitle(activity).setText(StringDecoder.decode(""));
        }
        else {
            // Casting to long drops the fraction from the double counter, so 4.0 is shown as "4"
            // and not "4.0".
            PrantoSixActivity.getItemTwoSubtitle(activity).setText(String.valueOf((long)(PrantoSixActivity.getThirdValue(activity))).concat(StringDecoder.decode("")));
        }
        if (PrantoSixActivity.getSecondValue(activity) == 0.0) {
            PrantoSixActivity.getItemOneSubtitle(activity).setText(StringDecoder.decode(""));
        }
        else {
            PrantoSixActivity.getItemOneSubtitle(activity).setText(String.valueOf((long)(PrantoSixActivity.getSecondValue(activity))).concat(StringDecoder.decode("")));
        }
        if (PrantoSixActivity.getFourthValue(activity) == 0.0) {
            PrantoSixActivity.getItemThreeSubtitle(activity).setText(StringDecoder.decode(""));
        }
        else {
            PrantoSixActivity.getItemThreeSubtitle(activity).setText(String.valueOf((long)(PrantoSixActivity.getFourthValue(activity))).concat(StringDecoder.decode("")));
        }
        if (PrantoSixActivity.getFifthValue(activity) == 0.0) {
            PrantoSixActivity.getItemFourSubtitle(activity).setText(StringDecoder.decode(""));
        }
        else {
            PrantoSixActivity.getItemFourSubtitle(activity).setText(String.valueOf((long)(PrantoSixActivity.getFifthValue(activity))).concat(StringDecoder.decode("")));
        }
        if (PrantoSixActivity.getSixthValue(activity) == 0.0) {
            PrantoSixActivity.getItemFiveSubtitle(activity).setText(StringDecoder.decode(""));
        }
        else {
            PrantoSixActivity.getItemFiveSubtitle(activity).setText(String.valueOf((long)(PrantoSixActivity.getSixthValue(activity))).concat(StringDecoder.decode("")));
        }
        if (PrantoSixActivity.getSeventhValue(activity) == 0.0) {
            PrantoSixActivity.getItemSixSubtitle(activity).setText(StringDecoder.decode(""));
        }
        else {
            PrantoSixActivity.getItemSixSubtitle(activity).setText(String.valueOf((long)(PrantoSixActivity.getSeventhValue(activity))).concat(StringDecoder.decode("")));
        }
    }
  }

   /**
    * Errors are ignored, so the lists and subtitles keep whatever they showed before the request.
    */
   @Override
   public void onErrorResponse(String _requestTag, String _message) {}
}
