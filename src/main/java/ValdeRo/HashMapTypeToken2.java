package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken2 extends TypeToken<HashMap<String, Object>> {

    final PreferenceRouter source;

    HashMapTypeToken2(PreferenceRouter source) {
        this.source = source;
    }
}
