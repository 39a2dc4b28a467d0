/*
 * A Gson TypeToken for HashMap<String, Object> that keeps the generic type for JSON parsing and
 * holds a ResultCallback2.
 */
package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResponseMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final ResultCallback2 config;

    ResponseMapTypeToken(ResultCallback2 config) {
        this.config = config;
    }
}
