/*
 * Carries the generic HashMap<String, Object> type for Gson deserialization in
 * ResponseViewUpdater.
 */
package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class StatusMapToken extends TypeToken<HashMap<String, Object>> {
    final ResponseViewUpdater owner;

    StatusMapToken(ResponseViewUpdater owner) {
        this.owner = owner;
    }
}
