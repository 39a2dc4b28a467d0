package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoThreeActivity;

import java.util.HashMap;

public class DetailResponseHandler implements ResultCallback2 {
	
	final PrantoThreeActivity activity;
	
	public DetailResponseHandler(PrantoThreeActivity host) {
		this.activity = host;
	}

	@Override
	public void onResponse(String tag, String payload, HashMap<String, Object> meta) {
		if (tag.equals(Strings.get(""))) {
			PrantoThreeActivity.getDetailsMap(activity).clear();
			PrantoThreeActivity.setDetails(activity, (HashMap)new Gson().fromJson(payload, new DetailMapType(this).getType()));
		if (PrantoThreeActivity.getDetailsMap(activity).containsKey(Strings.get(""))) {
			PrantoThreeActivity.setDetailTitle(activity, PrantoThreeActivity.getDetailsMap(activity).get(Strings.get("")).toString());
		}
		if (PrantoThreeActivity.getDetailsMap(activity).containsKey(Strings.get(""))) {
			PrantoThreeActivity.setDetailBody(activity, PrantoThreeActivity.getDetailsMap(activity).get(Strings.get("")).toString());
		}
		if (PrantoThreeActivity.getDetailsMap(activity).containsKey(Strings.get(""))) {
			PrantoThreeActivity.setDetailFooter(activity, PrantoThreeActivity.getDetailsMap(activity).get(Strings.get("")).toString());
		}
		}
	}

	@Override
	public void onErrorResponse(String topic, String severity) {
	}

}
