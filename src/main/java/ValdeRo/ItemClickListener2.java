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
		
		PrantoSixActivity.intentFor(adapter.activity).setClass(adapter.activity.getApplicationContext(), PrantoXxxActivity.class);
		PrantoSixActivity.intentFor(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
		PrantoSixActivity.intentFor(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get((int)position).get(StringDecoder.decode("")).toString());
		adapter.activity.startActivity(PrantoSixActivity.intentFor(adapter.activity));
	}
}
