package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>> {
    final ResultCallback2 dataHolder;

    MapTypeToken(ResultCallback2 dataHolder) {
        this.dataHolder = dataHolder;
    }
}
