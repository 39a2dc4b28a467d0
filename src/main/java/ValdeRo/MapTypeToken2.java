/*
 * Carries the HashMap<String, Object> type so Gson can parse JSON into that generic map.
 */
package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken2 extends TypeToken<HashMap<String, Object>> {
	final JsonResponseHandler outer;

	MapTypeToken2(JsonResponseHandler outer) {
		this.outer = outer;
	}
}
