/*
 * Supplies list rows for PrantoSixActivity from a list of string-keyed maps, one map per row.
 * getView reuses or inflates the tab_row_six layout and gives its card a white rounded background
 * through RoundedBackground5. It shows the match block only when two decoded fields of the row's
 * map equal expected decoded values, and hides it otherwise. Visible rows are filled from the map
 * and get an ItemClickListener4 that opens the detail screen for that position.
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

public class MatchAdapter extends BaseAdapter {
	
	/**
	 * Source of the layout inflater used in getView, and of the context and intent that
	 * ItemClickListener4 uses.
	 */
	final PrantoSixActivity activity;
	
	ArrayList<HashMap<String, Object>> items;

	/**
	 * The raw ArrayList is stored in the typed field unchecked, so every element must be a
	 * HashMap<String, Object> or getView fails with a ClassCastException.
	 */
	public MatchAdapter(final PrantoSixActivity activity, final ArrayList items) {
		super();
		this.activity = activity;
		this.items = items;
	}

	@Override
	public Object getItem(final int position) {
		return getItemMap(position);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	public HashMap<String, Object> getItemMap(final int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(final int position) {
		// The id is just the position, so ids shift when items are inserted or removed.
		return position;
	}

	@Override
	public View getView(final int position, View view, final ViewGroup parent) {
		final LayoutInflater inflater = activity.getLayoutInflater();
		// A recycled row is reused as it is; inflation happens only when the list has none to
		// give.
		if (view == null) {
			// With a null parent, the layout's root layout params are not applied.
			view = inflater.inflate(R.layout.tab_row_six, null);
		}
		
		final LinearLayout ly_match = (LinearLayout) view.findViewById(R.id.ly_match);
		final CardView cardView = (CardView) view.findViewById(R.id.cardView);
		final LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ly);
		final LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.ly2);
		final LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.ly3);
		final LinearLayout linearLayout4 = (LinearLayout) view.findViewById(R.id.ly4);
		final ImageView imageview29 = (ImageView) view.findViewById(R.id.imageview29);
		final LinearLayout linearLayout5 = (LinearLayout) view.findViewById(R.id.ly5);
		final LinearLayout linearLayout6 = (LinearLayout) view.findViewById(R.id.ly6);
		final TextView textview1 = (TextView) view.findViewById(R.id.textview1);
		final TextView textview2 = (TextView) view.findViewById(R.id.textview2);
		final TextView tv_vs = (TextView) view.findViewById(R.id.tv_vs);
		final LinearLayout linearLayout10 = (LinearLayout) view.findViewById(R.id.ly7);
		final LinearLayout ly_time = (LinearLayout) view.findViewById(R.id.ly_time);
		final LinearLayout linearLayout14 = (LinearLayout) view.findViewById(R.id.ly11);
		final TextView textview9 = (TextView) view.findViewById(R.id.textview4);
		final TextView textview7 = (TextView) view.findViewById(R.id.textview7);
		final TextView tv_time = (TextView) view.findViewById(R.id.tv_mt);
		final TextView tv2 = (TextView) view.findViewById(R.id.textview8);
		final TextView textview11 = (TextView) view.findViewById(R.id.textview6);
		final TextView textview13 = (TextView) view.findViewById(R.id.textview3);
		final TextView tv_odds = (TextView) view.findViewById(R.id.tv_odds_md);
		final TextView tv_ldg = (TextView) view.findViewById(R.id.tv_gmd);
		final TextView textview12 = (TextView) view.findViewById(R.id.textview9);
		final TextView tv_refere = (TextView) view.findViewById(R.id.tv_refere);
		final TextView tv_result_dash = (TextView) view.findViewById(R.id.tv_result_dash);
		final TextView tv_mo_md = (TextView) view.findViewById(R.id.tv_mo_md);
		
		// Elevation and background are set on every call, whether the view is new or recycled.
		cardView.setElevation(15);
		cardView.setBackground(new RoundedBackground5(this).roundCornersAndColor(25, 0xFFFFFFFF));
		
		
		// Both conditions must hold for the block to show. Each failing path sets GONE, so a
		// recycled row that was visible before is hidden again.
		if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				ly_match.setVisibility(View.VISIBLE);
				// Each optional field is written only when its key is present. When the key is
				// absent, the TextView keeps its current text, which on a recycled view came from
				// an earlier row.
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					tv_ldg.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					textview1.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					textview2.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					textview13.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					tv_mo_md.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
				// This field has no containsKey guard and is parsed as a double. A value of 0 (for
				// example "0" or "0.0") shows a fixed decoded text in green. Any other number
				// shows the value plus a suffix in black. A missing key or a non-numeric value
				// throws.
				if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) == 0) {
					tv_result_dash.setText(StringDecoder.decode(""));
					tv_result_dash.setTextColor(0xFF4CAF50);
				} else {
					tv_result_dash.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
					tv_result_dash.setTextColor(0xFF000000);
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					tv_odds.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					textview12.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					tv_refere.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				imageview29.setImageResource(R.drawable.bac);
				// A new listener is made on each bind and captures this position, so a tap opens
				// the row most recently bound to this view.
				ly_match.setOnClickListener(new ItemClickListener4(this, position));
			} else {
				ly_match.setVisibility(View.GONE);
			}
		} else {
			ly_match.setVisibility(View.GONE);
		}
		
		return view;
	}
	
}
