package ValdeRo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priberio.bd.PrantoXxxActivity;

class VisibilityUpdater implements Runnable {
	final VisibilityTimerTask parent;
	VisibilityUpdater(VisibilityTimerTask _parent, TextView _tvExtra, LinearLayout _linearLayoutPrimary, LinearLayout _linearLayoutSecondary) {
		this.parent = _parent;
		this.tvExtra = _tvExtra;
		this.linearLayoutPrimary = _linearLayoutPrimary;
		this.linearLayoutSecondary = _linearLayoutSecondary;
	}

	private final TextView tvExtra;
	private final LinearLayout linearLayoutPrimary;
	private final LinearLayout linearLayoutSecondary;
	@Override
	public void run() {
		// The set of texts that keep the row visible depends on the activity's current state
		if (PrantoXxxActivity.getPendingText(parent.adapter.activity).equals(StringKeys.key(""))) {
			if (tvExtra.getText().toString().equals(StringKeys.key("")) || 
			tvExtra.getText().toString().equals(StringKeys.key("")) || 
			tvExtra.getText().toString().equals(StringKeys.key("")) || 
			tvExtra.getText().toString().equals(StringKeys.key(""))) {
				linearLayoutPrimary.setVisibility(View.VISIBLE);
				linearLayoutSecondary.setVisibility(View.VISIBLE);
			}
			else {
				linearLayoutPrimary.setVisibility(View.GONE);
				linearLayoutSecondary.setVisibility(View.GONE);
			}
		}
		else {
			if (PrantoXxxActivity.getPendingText(parent.adapter.activity).equals(StringKeys.key(""))) {
				if (tvExtra.getText().toString().equals(StringKeys.key("")) || 
				tvExtra.getText().toString().equals(StringKeys.key(""))) {
					linearLayoutPrimary.setVisibility(View.VISIBLE);
					linearLayoutSecondary.setVisibility(View.VISIBLE);
				}
				else {
					linearLayoutPrimary.setVisibility(View.GONE);
					linearLayoutSecondary.setVisibility(View.GONE);
				}
			}
			else {
				if (PrantoXxxActivity.getPendingText(parent.adapter.activity).equals(StringKeys.key(""))) {
					if (tvExtra.getText().toString().equals(StringKeys.key(""))) {
						linearLayoutPrimary.setVisibility(View.VISIBLE);
						linearLayoutSecondary.setVisibility(View.VISIBLE);
					}
					else {
						linearLayoutPrimary.setVisibility(View.GONE);
						linearLayoutSecondary.setVisibility(View.GONE);
					}
				}
				else {
					linearLayoutPrimary.setVisibility(View.GONE);
					linearLayoutSecondary.setVisibility(View.GONE);
				}
			}
		}
	}
}
