package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class SettingsMapType extends TypeToken<HashMap<String, Object>> {
	
	final SettingsResponseHandler owner;
	
	SettingsMapType(SettingsResponseHandler listener) {
		this.owner = listener;
	}
}
