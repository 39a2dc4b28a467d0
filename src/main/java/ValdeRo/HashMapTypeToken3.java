package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken3 extends TypeToken<HashMap<String, Object>> {

    final ActivityDataCallback source;

    HashMapTypeToken3(ActivityDataCallback source) {
        this.source = source;
    }
}
