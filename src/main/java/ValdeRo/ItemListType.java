package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ItemListType extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final JsonDataUpdater parent;

    ItemListType(JsonDataUpdater parent) {
        this.parent = parent;
    }
}
