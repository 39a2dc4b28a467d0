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
		PrantoSixActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), PrantoTwentyActivity.class);
		PrantoSixActivity.getLaunchIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
		activity.startActivity(PrantoSixActivity.getLaunchIntent(activity));
	}
}
