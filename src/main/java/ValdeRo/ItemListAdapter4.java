/*
 * Feeds a RecyclerView from a list of string-keyed maps, one row per map, using the host
 * activity's layout inflater. Every row is built from the same layout whatever the view type. When
 * a row is bound, one field of its map is compared with a string extra from the activity's launch
 * intent to decide whether the row's main and status sections show, and two more fields are copied
 * into text views.
 */
package ValdeRo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priberio.bd.PrantoSixTwoActivity;
import com.priberio.bd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemListAdapter4 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	final PrantoSixTwoActivity activity;
	ArrayList<HashMap<String, Object>> items;

	public ItemListAdapter4(PrantoSixTwoActivity activity, ArrayList<HashMap<String, Object>> items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return createItemHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		// The cast holds because createItemHolder returns an ItemViewHolder2 for every view type.
		bindItem((ItemViewHolder2)holder, position);
	}

	public ItemViewHolder2 createItemHolder(ViewGroup parent, int viewType) {
		View itemView = activity.getLayoutInflater().inflate(R.layout.match_item, null);
		// Inflating with a null parent drops the layout root's own params, so full width and
		// content height are set here instead.
		itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
		return new ItemViewHolder2(this, itemView);
	}

	public void bindItem(ItemViewHolder2 holder, final int position) {
		View itemView = holder.itemView;
		LinearLayout lay_status = itemView.findViewById(R.id.lay_status);
		LinearLayout lay_score = itemView.findViewById(R.id.lay_score);
		LinearLayout lay_main = itemView.findViewById(R.id.lay_main);
		TextView tx_score_1 = itemView.findViewById(R.id.tx_score_1);
		TextView tx_status = itemView.findViewById(R.id.tx_status);
		// A match shows both sections; any other value hides them with GONE, so they take no space
		// in the row.
		if (items.get(position).get(StringDecoder.decode("")).toString().equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
			lay_main.setVisibility(View.VISIBLE);
			lay_status.setVisibility(View.VISIBLE);
		}
		else {
			lay_main.setVisibility(View.GONE);
			lay_status.setVisibility(View.GONE);
		}
		// Text is set only when the key exists; otherwise the recycled view keeps the text from
		// the row it showed before.
		if (items.get(position).containsKey(StringDecoder.decode(""))) {
			tx_score_1.setText(items.get(position).get(StringDecoder.decode("")).toString());
		}
		if (items.get(position).containsKey(StringDecoder.decode(""))) {
			tx_status.setText(items.get(position).get(StringDecoder.decode("")).toString());
		}
	}
}
