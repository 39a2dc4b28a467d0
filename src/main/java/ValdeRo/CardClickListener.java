package ValdeRo;

import android.content.Intent;
import android.view.View;

import com.priberio.bd.PrantoSixActivity;
import com.priberio.bd.PrantoTwentyActivity;

public class CardClickListener implements android.view.View.OnClickListener {
	
	final PrantoSixActivity activity;
	
	public CardClickListener(PrantoSixActivity host) {
		this.activity = host;
	}

	@Override
	public void onClick(View v) {
		Intent three_intent = PrantoSixActivity.getOpenIntent(activity);
		three_intent.setClass(activity.getApplicationContext(), PrantoTwentyActivity.class);
		PrantoSixActivity.getOpenIntent(activity).putExtra(Strings.get(""), Strings.get(""));
		activity.startActivity(PrantoSixActivity.getOpenIntent(activity));
	}

}
