/*
 * Opens PrantoXxxActivity for a tapped row by filling the activity's third intent with two values
 * from that row and then starting it. These steps only combine if getThirdIntent returns the same
 * Intent on each call.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.PrantoXxxActivity;

class ItemClickListener3 implements View.OnClickListener
{
	final CardListAdapter adapter;	
	private final int position;
	
	ItemClickListener3(CardListAdapter adapter, int position){
		this.adapter = adapter;
		this.position = position;
	}
	
	@Override
	public void onClick(View v) {
		PrantoSixActivity.getThirdIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PrantoXxxActivity.class);
		// The row is looked up at click time from the adapter's live list.
		PrantoSixActivity.getThirdIntent(adapter.activity).putExtra(Keys.key(""), adapter.items.get(position).get(Keys.key("")).toString());
		PrantoSixActivity.getThirdIntent(adapter.activity).putExtra(Keys.key(""), adapter.items.get(position).get(Keys.key("")).toString());
		adapter.activity.startActivity(PrantoSixActivity.getThirdIntent(adapter.activity));
	}
}
