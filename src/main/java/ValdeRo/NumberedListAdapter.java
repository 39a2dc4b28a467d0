package ValdeRo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priberio.bd.PrantoXxxActivity;
import com.priberio.bd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class NumberedListAdapter extends RecyclerView.Adapter<NumberedViewHolder> {
	
	final PrantoXxxActivity activity;
	
	public NumberedListAdapter(final PrantoXxxActivity activity, ArrayList<HashMap<String, Object>> dataObject) {
		this.activity = activity;
		this.items = dataObject;
	}
	
	ArrayList<HashMap<String, Object>> items;
	
	@NonNull
	@Override
	public NumberedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return createNumberedViewHolder(parent, viewType);
	}
	
	public NumberedViewHolder createNumberedViewHolder(ViewGroup _parent, int viewType) {
		LayoutInflater _inf = activity.getLayoutInflater();
		View _v = _inf.inflate(R.layout.row_card, null);
		RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, 
				ViewGroup.LayoutParams.WRAP_CONTENT);
		_v.setLayoutParams(_lp);
		return new NumberedViewHolder(this, _v);
	}
	
	@Override
	public void onBindViewHolder(@NonNull NumberedViewHolder holder, int position) {
		bindNumberedViewHolder(holder, position);
	}
	
	public void bindNumberedViewHolder(NumberedViewHolder holder, final int position ) {
		View _data  = holder.itemView;
		LinearLayout ll1 = (LinearLayout)_data.findViewById(R.id.ll1);
		LinearLayout ll7 = (LinearLayout)_data.findViewById(R.id.ll7);
		LinearLayout ll2 = (LinearLayout)_data.findViewById(R.id.ll2);
		LinearLayout ll3 = (LinearLayout)_data.findViewById(R.id.ll3);
		TextView tv_bls = (TextView)_data.findViewById(R.id.tv_extra);
		LinearLayout ll4 = (LinearLayout)_data.findViewById(R.id.ll4);
		LinearLayout ll5 = (LinearLayout)_data.findViewById(R.id.ll5);
		TextView tv_extra = (TextView)_data.findViewById(R.id.tv_bls);
		TextView tv_mobile = (TextView)_data.findViewById(R.id.tv_mobile);
		TextView tv_number = (TextView)_data.findViewById(R.id.tv_number);
		
		// Only rows matching the intent extra are shown, numbered by position unless the entry supplies its own value
		if (activity.getIntent().getStringExtra(StringKeys.key("")).equals(items.get(position).get(StringKeys.key("")).toString())) {
			ll1.setVisibility(View.VISIBLE);
			ll7.setVisibility(View.VISIBLE);
			tv_extra.setText(String.valueOf((long)(position + 1)));
			if (items.get(position).containsKey(StringKeys.key(""))) {
				tv_extra.setText(items.get(position).get(StringKeys.key("")).toString());
			}
			if (items.get(position).containsKey(StringKeys.key(""))) {
				tv_bls.setText(items.get(position).get(StringKeys.key("")).toString());
			}
			if (items.get(position).containsKey(StringKeys.key(""))) {
				tv_number.setText(items.get(position).get(StringKeys.key("")).toString());
			}
			if (items.get(position).containsKey(StringKeys.key(""))) {
				tv_mobile.setText(items.get(position).get(StringKeys.key("")).toString());
			}
		}
		else {
			ll1.setVisibility(View.GONE);
			ll7.setVisibility(View.GONE);
		}
	}
	
	@Override
	public int getItemCount() {
		return items.size();
	}
	

}
