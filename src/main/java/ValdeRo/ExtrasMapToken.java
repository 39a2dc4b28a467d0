/*
 * Carries the generic HashMap<String, Object> type for Gson deserialization in IntentTextBinder.
 */
package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ExtrasMapToken extends TypeToken<HashMap<String, Object>> {
    final IntentTextBinder owner;

    ExtrasMapToken(IntentTextBinder owner) {
        this.owner = owner;
    }
}
