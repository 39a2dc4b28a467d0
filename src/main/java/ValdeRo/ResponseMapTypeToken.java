package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResponseMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final ResponseCallback config;

    ResponseMapTypeToken(ResponseCallback config) {
        this.config = config;
    }
}
