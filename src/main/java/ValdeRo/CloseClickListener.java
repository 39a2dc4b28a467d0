/*
 * Closes the given activity by calling finish when the view this listener is attached to is
 * clicked.
 */
package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTenActivity;

public class CloseClickListener implements View.OnClickListener {
	final PrantoTenActivity activity;

	public CloseClickListener(PrantoTenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
