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

import java.util.ArrayList;
import java.util.HashMap;

public class HashMapListAdapter extends BaseAdapter {
	final PrantoSixActivity activity;
	ArrayList<HashMap<String, Object>> items;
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
	public long getItemId(int index) { return index; }
	public View getView(final int position, View v, ViewGroup container) {
		LayoutInflater inflater = activity.getLayoutInflater();
		View view = v;
		if (view == null) view = inflater.inflate(2131427454, null);
		final LinearLayout linear = view.findViewById(2131230728);
		final CardView background = view.findViewById(2131231219);
		final LinearLayout linear2 = view.findViewById(2131231421);
		final LinearLayout linear3 = view.findViewById(2131230740);
		final LinearLayout linear4 = view.findViewById(2131230748);
		final LinearLayout linear5 = view.findViewById(2131230762);
		final ImageView icon = view.findViewById(2131230869);
		final LinearLayout linear6 = view.findViewById(2131230756);
		final LinearLayout linear7 = view.findViewById(2131231411);
		final TextView name = view.findViewById(2131231043);
		final TextView date = view.findViewById(2131231041);
		final TextView tags = view.findViewById(2131231469);
		final LinearLayout linear8 = view.findViewById(2131230771);
		final LinearLayout linear9 = view.findViewById(2131230774);
		final LinearLayout linear10 = view.findViewById(2131230777);
		final TextView type = view.findViewById(2131231052);
		final TextView size = view.findViewById(2131230982);
		final TextView duration = view.findViewById(2131231063);
		final TextView channel = view.findViewById(2131230904);
		final TextView likes = view.findViewById(2131231070);
		final TextView timestamp = view.findViewById(2131231103);
		final TextView views = view.findViewById(2131231079);
		final TextView comments = view.findViewById(2131230936);
		final TextView link = view.findViewById(2131231086);
		final TextView thumbnail = view.findViewById(2131230857);
		final TextView label = view.findViewById(2131231097);
		final TextView detail = view.findViewById(2131231111);
		background.setElevation((float)15);
		background.setBackground(new CornerColorDrawable(this).setCornerAndColor(( int ) 25, ( int ) 0xFFFFFFFF));
		// The row is shown only when both checked entries hold the expected values
		if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			if (items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				linear.setVisibility(View.VISIBLE);
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					tags.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					name.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					date.setText(items.get(position).get(StringDecoder.decode("")).toString());
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					size.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
				if (items.get(position).containsKey(StringDecoder.decode(""))) {
					channel.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
				}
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
				icon.setImageResource(2131165417);
				linear.setOnClickListener(new RowClickListener(this, position));
			}
			else {
				linear.setVisibility(View.GONE);
			}
		}
		else {
			linear.setVisibility(View.GONE);
		}
		return view;
	}
}
