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
			PrantoSixActivity.getItems(activity).clear();
			PrantoSixActivity.setItems(activity, (ArrayList) new Gson().fromJson(responseBody, new ItemListToken(this).getType()));
			Collections.reverse(PrantoSixActivity.getItems(activity));
			PrantoSixActivity.getListView(activity).setAdapter(new ItemCardAdapter(activity, PrantoSixActivity.getItems(activity)));
			((BaseAdapter) PrantoSixActivity.getListView(activity).getAdapter()).notifyDataSetChanged();
			PrantoSixActivity.setIndex(activity, 0.0);
			PrantoSixActivity.setCount(activity, 0.0);
			for (int i = 0; i < PrantoSixActivity.getItems(activity).size(); i++) {
				if (((HashMap) PrantoSixActivity.getItems(activity).get((int) (PrantoSixActivity.getIndex(activity)))).containsKey(StringDecoder.decode("PDA="))) {
					if (((HashMap) PrantoSixActivity.getItems(activity).get((int) (PrantoSixActivity.getIndex(activity)))).get(StringDecoder.decode("PDA=")).toString().equals(PrantoSixActivity.getPrefs(activity).getString(StringDecoder.decode("PDA="), ""))) {
						PrantoSixActivity.setCount(activity, PrantoSixActivity.getCount(activity) + 1.0);
					}
				}
				PrantoSixActivity.setIndex(activity, PrantoSixActivity.getIndex(activity) + 1.0);
			}
		}
		if (1.0 > PrantoSixActivity.getCount(activity)) {
			PrantoSixActivity.getEmptyView(activity).setVisibility(View.VISIBLE);
			PrantoSixActivity.getListView(activity).setVisibility(View.GONE);
		} else {
			PrantoSixActivity.getEmptyView(activity).setVisibility(View.GONE);
			PrantoSixActivity.getListView(activity).setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onErrorResponse(String tag, String errorMessage) {
	}
}
