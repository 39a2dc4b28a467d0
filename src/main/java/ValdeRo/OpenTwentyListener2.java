package ValdeRo;

import android.view.View;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.PrantoTwentyActivity;

public class OpenTwentyListener2 implements View.OnClickListener {
	final PrantoSixActivity activity;

	public OpenTwentyListener2(PrantoSixActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		PrantoSixActivity.getOpenIntent(activity).setClass(activity.getApplicationContext(), PrantoTwentyActivity.class);
		PrantoSixActivity.getOpenIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		activity.startActivity(PrantoSixActivity.getOpenIntent(activity));
	}
}
