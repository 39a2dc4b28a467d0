/*
 * Plain row holder for ItemListAdapter4 that keeps a reference to the adapter that created it.
 */
package ValdeRo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder2 extends RecyclerView.ViewHolder {
	final ItemListAdapter4 adapter;
	public ItemViewHolder2(ItemListAdapter4 adapter, View itemView) {
		super(itemView);
		this.adapter = adapter;
	}
}
