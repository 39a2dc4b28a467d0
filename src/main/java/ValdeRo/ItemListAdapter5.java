/*
 * Binds a list of String-to-Object maps to record_row views for PrantoFiveActivity. getView
 * inflates or reuses a row, copies chosen map values into its TextViews, and shows or hides two
 * rows by comparing a map value with one stored in the activity's preferences. It also picks a
 * status text color from that value and attaches a click listener.
 */
package ValdeRo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priberio.bd.PrantoFiveActivity;
import com.priberio.bd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemListAdapter5 extends BaseAdapter {
    final PrantoFiveActivity activity;
    /**
     * Read on every getCount and getView call, so later edits to this list reach the screen once
     * the adapter redraws.
     */
    ArrayList<HashMap<String, Object>> items;

    @Override
    public Object getItem(int index) {
        // Delegates to getItemMap, so the Object returned is the raw map at that position.
        return this.getItemMap(index);
    }

    /**
     * The raw ArrayList is assigned by reference, not copied, and its elements are treated as
     * HashMap<String, Object> when read.
     */
    public ItemListAdapter5(PrantoFiveActivity activity, ArrayList arrayList) {
        this.activity = activity;
        this.items = arrayList;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    public HashMap<String, Object> getItemMap(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are only stable while the list order stays the
        // same.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();

        // Android passes a recycled row when one exists; only a null convertView is inflated. It
        // uses a null root, so the XML root's layout params are not resolved against the parent.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.record_row, null);
        }

        LinearLayout linearLayout = (LinearLayout) convertView.findViewById(R.id.record_line);
        LinearLayout linearLayout2 = (LinearLayout) convertView.findViewById(R.id.record_line2);
        LinearLayout linearLayout3 = (LinearLayout) convertView.findViewById(R.id.record_line3);
        TextView textView = (TextView) convertView.findViewById(R.id.record_status);
        TextView textView2 = (TextView) convertView.findViewById(R.id.record_label);
        LinearLayout linearLayout4 = (LinearLayout) convertView.findViewById(R.id.record_line4);
        LinearLayout linearLayout5 = (LinearLayout) convertView.findViewById(R.id.record_line5);
        LinearLayout linearLayout6 = (LinearLayout) convertView.findViewById(R.id.record_line6);
        TextView textView3 = (TextView) convertView.findViewById(R.id.record_text3);
        TextView textView4 = (TextView) convertView.findViewById(R.id.record_text4);
        TextView textView5 = (TextView) convertView.findViewById(R.id.record_text5);
        TextView textView6 = (TextView) convertView.findViewById(R.id.record_text6);
        TextView textView7 = (TextView) convertView.findViewById(R.id.record_text7);
        TextView textView8 = (TextView) convertView.findViewById(R.id.record_text8);

        // The two rows are shown only when the item's value matches the one stored in preferences
        if (this.items.get(position).get(RecordKeys.keyFor("")).toString().equals(PrantoFiveActivity.getPrefs(activity).getString(RecordKeys.keyFor(""), ""))) {
            linearLayout.setVisibility(View.VISIBLE);
            linearLayout2.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.GONE);
        }

        // Each text is set only when its key is present, avoiding a NullPointerException from
        // calling toString on a missing value.
        if (this.items.get(position).containsKey(RecordKeys.keyFor(""))) {
            textView4.setText(this.items.get(position).get(RecordKeys.keyFor("")).toString());
        }

        if (this.items.get(position).containsKey(RecordKeys.keyFor(""))) {
            textView.setText(this.items.get(position).get(RecordKeys.keyFor("")).toString());
        }

        if (this.items.get(position).containsKey(RecordKeys.keyFor(""))) {
            textView6.setText(this.items.get(position).get(RecordKeys.keyFor("")).toString());
        }

        if (this.items.get(position).containsKey(RecordKeys.keyFor(""))) {
            textView8.setText(this.items.get(position).get(RecordKeys.keyFor("")).toString());
        }

        // The first matching comparison picks the color and every other value falls to the third.
        // All three are fixed ARGB ints, set on every bind so a reused row never keeps its old
        // color.
        if (this.items.get(position).get(RecordKeys.keyFor("")).toString().equals(RecordKeys.keyFor(""))) {
            textView.setTextColor(-11751600);
        } else if (this.items.get(position).get(RecordKeys.keyFor("")).toString().equals(RecordKeys.keyFor(""))) {
            textView.setTextColor(-769226);
        } else {
            textView.setTextColor(-16777216);
        }

        // A new NoOpClickListener, built with this adapter, is made on each bind and replaces any
        // listener the reused row still held.
        linearLayout.setOnClickListener(new NoOpClickListener(this));
        // The label gets the same fixed text on every row, not a value from the item's map.
        textView2.setText(RecordKeys.keyFor(""));
        return convertView;
    }
}
