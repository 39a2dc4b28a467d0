/*
 * A click listener holding an ItemListAdapter; its onClick takes no action.
 */
package ValdeRo;

import android.view.View;

class ItemListClickListener implements View.OnClickListener {
	final ItemListAdapter adapter;
	ItemListClickListener(ItemListAdapter adapter) {
		this.adapter = adapter;
	}
	
    @Override
    public void onClick(View v) {
    }
}
