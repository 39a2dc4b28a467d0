package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken3 extends TypeToken<HashMap<String, Object>> {
    final JsonResponseHandler2 handler;

    MapTypeToken3(JsonResponseHandler2 handler) {
        super();
        this.handler = handler;
    }
}
