package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken2 extends TypeToken<HashMap<String, Object>> {

    final MapResponseListener source;

    HashMapTypeToken2(MapResponseListener source) {
        this.source = source;
    }
}
