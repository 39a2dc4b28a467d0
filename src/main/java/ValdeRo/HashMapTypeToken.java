package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final JsonMapHost typeOwner;

    HashMapTypeToken(JsonMapHost jsonMapHost) {
        this.typeOwner = jsonMapHost;
    }
}
