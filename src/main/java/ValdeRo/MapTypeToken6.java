/*
 * Captures the HashMap<String, Object> type so that Gson can deserialize a JSON object into a map.
 */
package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken6 extends TypeToken<HashMap<String, Object>>{
    MapTypeToken6(DetailCallback owner) {

    }
}
