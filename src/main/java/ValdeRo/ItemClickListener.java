package ValdeRo;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
	final ItemListAdapter adapter;
	ItemClickListener(ItemListAdapter adapter) {
		this.adapter = adapter;
	}
	
    @Override
    public void onClick(View v) {
    }
}
