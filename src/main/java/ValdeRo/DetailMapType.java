package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class DetailMapType extends TypeToken<HashMap<String, Object>> {
	
	final DetailResponseHandler owner;
	
	DetailMapType(DetailResponseHandler listener) {
		this.owner = listener;
	}
}
