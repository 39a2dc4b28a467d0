package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ArrayListMapTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final PathProviderCallback owner;

    ArrayListMapTypeToken(PathProviderCallback owner) {
        this.owner = owner;
    }
}
