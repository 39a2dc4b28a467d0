package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ItemListToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final LoadListener owner;

    ItemListToken(LoadListener owner) {
        this.owner = owner;
    }
}
