/*
 * Opens PrantoXxxActivity for one list row. It retargets the activity's shared third Intent, adds
 * two extras read from that row's map, and starts it.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.PrantoXxxActivity;

class ItemClickListener implements View.OnClickListener {
	final ItemListAdapter2 adapter;
	/**
	 * Fixed when the listener is built, so it must still index adapter.items when the click
	 * happens.
	 */
	private final int position;

	ItemClickListener(ItemListAdapter2 adapter, int position) {
		this.adapter = adapter;
	    this.position = position;
	}
	  @Override
	  public void onClick(View v) {
		  PrantoSixActivity.getThirdIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PrantoXxxActivity.class);
		  // The intent is shared across clicks, so putExtra overwrites the previous row's values
		  // under the same keys.
		  PrantoSixActivity.getThirdIntent(adapter.activity).putExtra(MapKeys.key(""), adapter.items.get(position).get(MapKeys.key("")).toString());
		  PrantoSixActivity.getThirdIntent(adapter.activity).putExtra(MapKeys.key(""), adapter.items.get(position).get(MapKeys.key("")).toString());
		  adapter.activity.startActivity(PrantoSixActivity.getThirdIntent(adapter.activity));
	 }
}
