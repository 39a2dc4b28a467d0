/*
 * Gson type token that lets fromJson build ArrayList<HashMap<String, Object>> despite erasure; the
 * parent is only stored.
 */
package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class MapListTypeToken2 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final JsonDataUpdater parent;

    MapListTypeToken2(JsonDataUpdater parent) {
        this.parent = parent;
    }
}
