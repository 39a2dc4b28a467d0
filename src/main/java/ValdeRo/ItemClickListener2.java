/*
 * Handles a tap on a list row by filling the intent returned by PrantoSixActivity.getThirdIntent
 * with two values from that row, then starting PrantoXxxActivity with it.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.PrantoXxxActivity;

class ItemClickListener2 implements View.OnClickListener {
	final ListCardAdapter adapter;
	
	private final int position;
	
	ItemClickListener2(final ListCardAdapter adapter, final int position) {
		this.adapter = adapter;
		this.position = position;
	}
	
	@Override
	public void onClick(final View view) {
		
		// Each step calls getThirdIntent again, so the target class and extras set here reach
		// startActivity only if it returns the same intent every time.
		PrantoSixActivity.getThirdIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PrantoXxxActivity.class);
		PrantoSixActivity.getThirdIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		PrantoSixActivity.getThirdIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.startActivity(PrantoSixActivity.getThirdIntent(adapter.activity));
	}
}
