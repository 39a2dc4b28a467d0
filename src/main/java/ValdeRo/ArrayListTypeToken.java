package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ArrayListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final DataLoadListener owner;

    ArrayListTypeToken(DataLoadListener owner) {
        this.owner = owner;
    }
}
