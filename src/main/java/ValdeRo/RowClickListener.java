/*
 * Opens PrantoXxxActivity for one list row when clicked: it reads two entries of that row's map,
 * puts them as extras on the intent from PrantoSixActivity.getThirdIntent, and starts it from the
 * adapter's activity.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.PrantoXxxActivity;

class RowClickListener implements View.OnClickListener {
	final HashMapListAdapter adapter;
	private final int position;
	RowClickListener(HashMapListAdapter a, int p) {
		adapter = a;
		position = p;
	}
	@Override
	public void onClick(View _view) {
		PrantoSixActivity.getThirdIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), PrantoXxxActivity.class);
		// Each toString throws if the row's map lacks that key.
		PrantoSixActivity.getThirdIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		PrantoSixActivity.getThirdIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.startActivity(PrantoSixActivity.getThirdIntent(adapter.activity));
	}
}
