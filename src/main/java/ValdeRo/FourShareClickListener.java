package ValdeRo;

import android.net.Uri;
import android.view.View;

import com.priberio.bd.PrantoFourActivity;

public class FourShareClickListener implements View.OnClickListener {
	final PrantoFourActivity activity;

	public FourShareClickListener(PrantoFourActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (PrantoFourActivity.getBottomRight(activity).contains(StringDecoder.decode(""))) {
			PrantoFourActivity.getTitleLabel(activity).setAction(StringDecoder.decode(""));
			PrantoFourActivity.getTitleLabel(activity).setData(Uri.parse(PrantoFourActivity.getBottomRight(activity)));
			activity.startActivity(PrantoFourActivity.getTitleLabel(activity));
		}
	}
}
