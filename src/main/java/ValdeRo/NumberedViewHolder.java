package ValdeRo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NumberedViewHolder extends RecyclerView.ViewHolder {
	
	final NumberedListAdapter adapter;
	
	public NumberedViewHolder(NumberedListAdapter adapter, View v) {
		super(v);
		this.adapter = adapter;
	}			
}
