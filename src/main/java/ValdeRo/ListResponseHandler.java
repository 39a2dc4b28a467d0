package ValdeRo;

import android.widget.BaseAdapter;

import com.google.gson.Gson;
import com.priberio.bd.PrantoTwentyActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ListResponseHandler implements ResultCallback2 {
	
	final PrantoTwentyActivity activity;
	
	public ListResponseHandler(PrantoTwentyActivity host) {
		this.activity = host;
	}

	@Override
	public void onResponse(String tag, String payload, HashMap<String, Object> meta) {
		if (tag.equals(Strings.get(""))) {
				activity.showProgress(false, Strings.get(""));
			PrantoTwentyActivity.getItems(activity).clear();
			PrantoTwentyActivity.setItems(activity, (ArrayList)new Gson().fromJson(payload, new ListItemsType(this).getType()));
			PrantoTwentyActivity.getListView(activity).setAdapter(new MatchListAdapter(activity, PrantoTwentyActivity.getItems(activity)));
			((BaseAdapter)PrantoTwentyActivity.getListView(activity).getAdapter()).notifyDataSetChanged();
			}
	}

	@Override
	public void onErrorResponse(String topic, String severity) {
	}

}
