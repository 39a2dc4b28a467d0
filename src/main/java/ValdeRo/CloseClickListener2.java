package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoTwentyActivity;

public class CloseClickListener2 implements android.view.View.OnClickListener {
	
	final PrantoTwentyActivity activity;
	
	public CloseClickListener2(PrantoTwentyActivity host) {
		this.activity = host;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

}
