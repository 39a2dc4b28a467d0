package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>> {
    final ResponseParser dataHolder;

    MapTypeToken(ResponseParser dataHolder) {
        this.dataHolder = dataHolder;
    }
}
