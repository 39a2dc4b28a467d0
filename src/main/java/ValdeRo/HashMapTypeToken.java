/*
 * Captures HashMap<String, Object> as a Gson TypeToken so JSON can be parsed into string-keyed
 * maps.
 */
package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final ResultCallback2 typeOwner;

    HashMapTypeToken(ResultCallback2 jsonMapHost) {
        this.typeOwner = jsonMapHost;
    }
}
