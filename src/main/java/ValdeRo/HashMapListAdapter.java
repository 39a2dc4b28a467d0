/*
 * Binds a list of string-keyed maps to rows of the tab_row layout: each map fills one row's texts,
 * and its row stays visible only when two of its entries match set values. getView reuses a
 * recycled view when one is passed in, fills the fields from the map at that position, and
 * attaches a RowClickListener that later reads this adapter's activity and items.
 */
package ValdeRo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class HashMapListAdapter extends BaseAdapter {
	final PrantoSixActivity activity;
	/**
	 * The list passed to the constructor is assigned, not copied; it comes in as a raw ArrayList,
	 * so each element must really be a HashMap<String, Object>.
	 */
	ArrayList<HashMap<String, Object>> items;
	/**
	 * Returns the same map as getItemMap, typed as Object to fit BaseAdapter.
	 */
	public Object getItem(int index) { return getItemMap(index); }
	public HashMapListAdapter(PrantoSixActivity p, ArrayList arr) {
		super();
		activity = p;
		items = arr;
	}
	public int getCount() { return items.size(); }
	public HashMap<String,Object> getItemMap(int index) {
		return items.get(index);
	}
	/**
	 * Ids are just positions, so they shift when items are inserted or removed.
	 */
	public long getItemId(int index) { return index; }
	public View getView(final int position, View v, ViewGroup container) {
		LayoutInflater inflater = activity.getLayoutInflater();
		View view = v;
		// A new row is inflated only when no recycled view is supplied; because views are reused,
		// both outcomes of the checks below set linear's visibility explicitly.
		if (view == null) view = inflater.inflate(R.layout.tab_row, null);
		// Every lookup runs on each call, since no holder is stored on the view.
		final LinearLayout linear = view.findViewById(R.id.row_linear);
		final CardView background = view.findViewById(R.id.headerCard);
		final LinearLayout linear2 = view.findViewById(R.id.sliderLayout);
		final LinearLayout linear3 = view.findViewById(R.id.record_line);
		final LinearLayout linear4 = view.findViewById(R.id.record_line3);
		final LinearLayout linear5 = view.findViewById(R.id.record_line5);
		final ImageView icon = view.findViewById(R.id.optionOneIcon);
		final LinearLayout linear6 = view.findViewById(R.id.record_line4);
		final LinearLayout linear7 = view.findViewById(R.id.row_linear7);
		final TextView name = view.findViewById(R.id.row_name);
		final TextView date = view.findViewById(R.id.row_date);
		final TextView tags = view.findViewById(R.id.row_tags);
		final LinearLayout linear8 = view.findViewById(R.id.record_line6);
		final LinearLayout linear9 = view.findViewById(R.id.row_linear9);
		final LinearLayout linear10 = view.findViewById(R.id.row_linear10);
		final TextView type = view.findViewById(R.id.record_text3);
		final TextView size = view.findViewById(R.id.row_size);
		final TextView duration = view.findViewById(R.id.record_text5);
		final TextView channel = view.findViewById(R.id.row_channel);
		final TextView likes = view.findViewById(R.id.record_text7);
		final TextView timestamp = view.findViewById(R.id.record_label);
		final TextView views = view.findViewById(R.id.bottomNavFourLabel);
		final TextView comments = view.findViewById(R.id.row_comments);
		final TextView link = view.findViewById(R.id.row_link);
		final TextView thumbnail = view.findViewById(R.id.row_thumbnail);
		final TextView label = view.findViewById(R.id.row_label);
		final TextView detail = view.findViewById(R.id.row_detail);
		// Elevation and a new white background drawable with corner value 25 are applied on every
		// bind.
		background.setElevation(15);
		background.setBackground(new CornerColorDrawable(this).setCornerAndColor(( int ) 25, ( int ) 0xFFFFFFFF));
		// The row is shown only when both checked entries hold the expected values
		if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			// Both checked values go through toString, so a map lacking either key throws
			// NullPointerException rather than hiding the row.
			if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				linear.setVisibility(View.VISIBLE);
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					// The tags text is a fixed prefix followed by the stored value; each field
					// below is set only if its key is present.
					tags.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					name.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					date.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					// Size and channel show the stored value with a fixed suffix appended.
					size.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					channel.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
				// This entry is parsed without a containsKey guard, so it must exist and be
				// numeric or parseDouble throws; exactly 0.0 shows fixed text in 0xFF4CAF50, while
				// any other number, such as 3, shows a stored entry plus a suffix in opaque black.
				if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) == 0.0) {
					thumbnail.setText(StringDecoder.decode(""));
					thumbnail.setTextColor(0xFF4CAF50);
				}
				else {
					thumbnail.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
					thumbnail.setTextColor(0xFF000000);
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					timestamp.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					detail.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					comments.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				// The icon is the same category_1 drawable for every row.
				icon.setImageResource(R.drawable.category_1);
				// A new listener capturing this position is set on each bind, so a recycled row
				// opens its current item, not the one it showed before.
				linear.setOnClickListener(new RowClickListener(this, position));
			}
			else {
				// Hides row_linear when the second entry does not match; the row view itself is
				// still returned.
				linear.setVisibility(View.GONE);
			}
		}
		else {
			// Hides row_linear the same way when the first entry does not match.
			linear.setVisibility(View.GONE);
		}
		return view;
	}
}
