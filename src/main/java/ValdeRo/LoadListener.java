package ValdeRo;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.gson.Gson;
import com.priberio.bd.PrantoSixActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class LoadListener implements ActionCallback {
	final PrantoSixActivity activity;

	public LoadListener(PrantoSixActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(String tag, String responseBody, HashMap<String, Object> responseHeaders) {
		if (tag.equals(StringDecoder.decode("Mg=="))) {
			PrantoSixActivity.getThirdItems(activity).clear();
			PrantoSixActivity.setThirdItems(activity, (ArrayList) new Gson().fromJson(responseBody, new ItemListToken(this).getType()));
			Collections.reverse(PrantoSixActivity.getThirdItems(activity));
			PrantoSixActivity.getMainList(activity).setAdapter(new ItemCardAdapter(activity, PrantoSixActivity.getThirdItems(activity)));
			((BaseAdapter) PrantoSixActivity.getMainList(activity).getAdapter()).notifyDataSetChanged();
			PrantoSixActivity.setFirstAmount(activity, 0.0);
			PrantoSixActivity.setSecondAmount(activity, 0.0);
			for (int i = 0; i < PrantoSixActivity.getThirdItems(activity).size(); i++) {
				if (((HashMap) PrantoSixActivity.getThirdItems(activity).get((int) (PrantoSixActivity.getFirstAmount(activity)))).containsKey(StringDecoder.decode("PDA="))) {
					if (((HashMap) PrantoSixActivity.getThirdItems(activity).get((int) (PrantoSixActivity.getFirstAmount(activity)))).get(StringDecoder.decode("PDA=")).toString().equals(PrantoSixActivity.getSessionPrefs(activity).getString(StringDecoder.decode("PDA="), ""))) {
						PrantoSixActivity.setSecondAmount(activity, PrantoSixActivity.getSecondAmount(activity) + 1.0);
					}
				}
				PrantoSixActivity.setFirstAmount(activity, PrantoSixActivity.getFirstAmount(activity) + 1.0);
			}
		}
		if (1.0 > PrantoSixActivity.getSecondAmount(activity)) {
			PrantoSixActivity.getPageTitleText(activity).setVisibility(View.VISIBLE);
			PrantoSixActivity.getMainList(activity).setVisibility(View.GONE);
		} else {
			PrantoSixActivity.getPageTitleText(activity).setVisibility(View.GONE);
			PrantoSixActivity.getMainList(activity).setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onErrorResponse(String tag, String errorMessage) {
	}
}
