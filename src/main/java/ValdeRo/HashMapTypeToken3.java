package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken3 extends TypeToken<HashMap<String, Object>> {

    final MapResultListener source;

    HashMapTypeToken3(MapResultListener source) {
        this.source = source;
    }
}
