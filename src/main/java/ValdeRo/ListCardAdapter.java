/*
 * Adapts a list of row maps to item views, each a card inflated from single_item_match. getView
 * reuses a recycled view when one is passed, finds its child views, and fills them from the row's
 * map entries, which are read by decoded keys. A row must pass two string checks on its values for
 * the table layout to show. A shown row gets an ItemClickListener2 bound to its position, and that
 * listener reads the same items list when tapped.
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

public class ListCardAdapter extends BaseAdapter {
	final PrantoSixActivity activity;
	
	/**
	 * Not final and not copied: the constructor keeps the caller's list, so later changes to it
	 * show up through getCount and getView, and through ItemClickListener2 when a row is tapped.
	 */
	ArrayList<HashMap<String, Object>> items;
	
	@Override
	public Object getItem(int position) {
		return getRow(position);
	}
	
	public ListCardAdapter(final PrantoSixActivity activity, final ArrayList<HashMap<String, Object>> items) {
		super();
		this.activity = activity;
		this.items = items;
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	public HashMap<String, Object> getRow(final int position) {
		return items.get(position);
	}
	
	@Override
	public long getItemId(final int position) {
		// The position itself is the id, so ids shift when rows are inserted or removed.
		return position;
	}
	
	
	@Override
	public View getView(final int position, final View view, final ViewGroup viewgroup) {
		
		View view_1 = view;
		
		LayoutInflater layoutinflater = activity.getLayoutInflater();
		
		// A new card is inflated only when no recycled view is passed; a reused view keeps its
		// previous row's text wherever a containsKey check below fails.
		if (view_1 == null) {
			view_1 = layoutinflater.inflate(R.layout.single_item_match, null);
		}
		final View _view = view_1;
		final LinearLayout table = _view.findViewById(R.id.table);
		final CardView cardview = _view.findViewById(R.id.cardview);
		final LinearLayout h_league_width_bg = _view.findViewById(R.id.h_league_width_bg);
		final LinearLayout orang = _view.findViewById(R.id.orang);
		final LinearLayout l_project = _view.findViewById(R.id.l_project);
		final LinearLayout l_id = _view.findViewById(R.id.l_id);
		final ImageView live = _view.findViewById(R.id.live);
		final LinearLayout v_proj = _view.findViewById(R.id.v_proj);
		final LinearLayout c_proj = _view.findViewById(R.id.c_proj);
		final TextView h_name = _view.findViewById(R.id.h_name);
		final TextView date = _view.findViewById(R.id.date);
		final TextView size = _view.findViewById(R.id.size);
		final LinearLayout c_id = _view.findViewById(R.id.c_id);
		final LinearLayout c_begin_bg = _view.findViewById(R.id.c_begin_bg);
		final LinearLayout c_journal_bg = _view.findViewById(R.id.c_journal_bg);
		final TextView c_issues = _view.findViewById(R.id.c_issues);
		final TextView s = _view.findViewById(R.id.s);
		final TextView ptr = _view.findViewById(R.id.ptr);
		final TextView sub = _view.findViewById(R.id.sub);
		final TextView note = _view.findViewById(R.id.note);
		final TextView m_contry = _view.findViewById(R.id.m_contry);
		final TextView live_his = _view.findViewById(R.id.live_his);
		final TextView content = _view.findViewById(R.id.content);
		final TextView a_box = _view.findViewById(R.id.a_box);
		final TextView tick = _view.findViewById(R.id.tick);
		final TextView head = _view.findViewById(R.id.head);
		final TextView info = _view.findViewById(R.id.row_detail);
		
		cardview.setElevation(15F);
		// Builds a new rounded background on every bind, with a corner radius of 25 and opaque
		// white as the color.
		cardview.setBackground(new RoundedBackground4(this).withRadiusAndColor(25, 0xFFFFFFFF));
		// Both checks must pass for the table to show; if either fails, the table is set to GONE,
		// which also hides a reused view that was visible before. The toString call throws if the
		// key is absent.
		if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				table.setVisibility(View.VISIBLE);
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					size.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					h_name.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					date.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					s.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					sub.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
				// Unlike the guarded fields, this value is parsed with no containsKey check, so a
				// missing key or non-numeric text throws. A value equal to 0 gets fixed text in
				// green; any other value shows its own text plus a suffix, in black.
				if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) == 0) {
					tick.setText(StringDecoder.decode(""));
					tick.setTextColor(0xFF4CAF50);
				}
				else {
					tick.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
					tick.setTextColor(0xFF000000);
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					m_contry.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					info.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					content.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				live.setImageResource(R.drawable.ic_home_black);
				// A fresh listener is bound on each call and captures this position, so it
				// replaces a recycled view's old listener and a tap opens the current row.
				table.setOnClickListener(new ItemClickListener2(this, position));
			}
			else {
				table.setVisibility(View.GONE);
			}
		}
		else {
			table.setVisibility(View.GONE);
		}
		
		return _view;
	}
}
