package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.PrantoXxxActivity;

class ItemClickListener implements View.OnClickListener {
	final ItemListAdapter2 adapter;
	private final int position;

	ItemClickListener(ItemListAdapter2 adapter, int position) {
		this.adapter = adapter;
	    this.position = position;
	}
	  @Override
	  public void onClick(View v) {
		  PrantoSixActivity.getLaunchIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PrantoXxxActivity.class);
		  PrantoSixActivity.getLaunchIntent(adapter.activity).putExtra(MapKeys.key(""), adapter.items.get((int)position).get(MapKeys.key("")).toString());
		  PrantoSixActivity.getLaunchIntent(adapter.activity).putExtra(MapKeys.key(""), adapter.items.get((int)position).get(MapKeys.key("")).toString());
		  adapter.activity.startActivity(PrantoSixActivity.getLaunchIntent(adapter.activity));
	 }
}
