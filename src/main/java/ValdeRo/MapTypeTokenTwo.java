/*
 * A Gson TypeToken that captures HashMap<String, Object> as a full generic type so that JSON can
 * be parsed into that map.
 */
package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeTokenTwo extends TypeToken<HashMap<String, Object>> {
    final JsonDataCallback holder;

    MapTypeTokenTwo(JsonDataCallback holder) {
        this.holder = holder;
    }
}
