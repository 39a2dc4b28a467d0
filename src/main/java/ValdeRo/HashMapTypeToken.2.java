package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Custom TypeToken subclass to capture HashMap<String, Object> generic type info.
 */
class HashMapTypeToken extends TypeToken<HashMap<String, Object>> {

    // Reference back to outer MatchResultUpdater
    final MatchResultUpdater parentUpdater;

    // Constructor binds this token to the parent updater
    HashMapTypeToken(MatchResultUpdater outer) {
        super();
        this.parentUpdater = outer;
    }
}
