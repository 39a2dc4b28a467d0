package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoThreeActivity;

import java.util.HashMap;

public class SettingsResponseHandler implements ResultCallback2 {
	
	final PrantoThreeActivity activity;
	
	public SettingsResponseHandler(PrantoThreeActivity host) {
		this.activity = host;
	}

	@Override
	public void onResponse(String tag, String payload, HashMap<String, Object> meta) {
		try {
			PrantoThreeActivity.setSettingsMap(activity, (HashMap)new Gson().fromJson(payload, new SettingsMapType(this).getType()));
		if (PrantoThreeActivity.getSettingsMap(activity).containsKey(Strings.get(""))) {
			PrantoThreeActivity.setSettings(activity, PrantoThreeActivity.getSettingsMap(activity).get(Strings.get("")).toString());
			PrantoThreeActivity.getFirstLabel(activity).setText(Strings.get("").concat(PrantoThreeActivity.getSettingsMap(activity).get(Strings.get("")).toString().concat(Strings.get(""))));
			PrantoThreeActivity.getSecondLabel(activity).setText(Strings.get("").concat(PrantoThreeActivity.getSettingsMap(activity).get(Strings.get("")).toString().concat(Strings.get(""))));
			PrantoThreeActivity.getThirdLabel(activity).setText(Strings.get("").concat(PrantoThreeActivity.getSettingsMap(activity).get(Strings.get("")).toString().concat(Strings.get(""))));
			}
		if (PrantoThreeActivity.getSettingsMap(activity).containsKey(Strings.get(""))) {
			PrantoThreeActivity.getFourthLabel(activity).setText(PrantoThreeActivity.getSettingsMap(activity).get(Strings.get("")).toString());
		}
		if (PrantoThreeActivity.getSettingsMap(activity).containsKey(Strings.get(""))) {
		PrantoThreeActivity.getFifthLabel(activity).setText(PrantoThreeActivity.getSettingsMap(activity).get(Strings.get("")).toString());
	}
		if (PrantoThreeActivity.getSettingsMap(activity).containsKey(Strings.get(""))) {
			PrantoThreeActivity.getSixthLabel(activity).setText(PrantoThreeActivity.getSettingsMap(activity).get(Strings.get("")).toString());
		}
		} catch (Exception e) {
		}
	}

	@Override
	public void onErrorResponse(String topic, String severity) {
	}

}
