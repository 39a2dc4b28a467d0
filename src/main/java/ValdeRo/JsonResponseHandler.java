/*
 * Parses a response string with Gson into a string-to-object map stored on the activity. When that
 * map has the looked-up key, the handler copies its value into the activity's result text.
 */
package ValdeRo;

import com.google.gson.Gson;
import com.priberio.bd.PrantoTenActivity;

import java.util.HashMap;

public class JsonResponseHandler implements ResultCallback2 {
	final PrantoTenActivity activity;

	public JsonResponseHandler(PrantoTenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(String key, String jsonStr, HashMap<String, Object> extra) {
		try {
			// If parsing throws, control reaches the catch before the stored map changes.
			PrantoTenActivity.setResultMap(activity, new Gson().<HashMap<String, Object>>fromJson(jsonStr, new MapTypeToken2(this).getType()));
			if (PrantoTenActivity.getResultMap(activity).containsKey(StringDecoder.decode(""))) {
				PrantoTenActivity.setResultText(activity, PrantoTenActivity.getResultMap(activity).get(StringDecoder.decode("")).toString());
			}
		} catch (Exception e) {
			
		}
	}
	@Override
	public void onErrorResponse(String key, String reason) {
		
	}
}
