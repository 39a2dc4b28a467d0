package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class RecordListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final AdHelperListener owner;

    RecordListTypeToken(AdHelperListener owner) {
        this.owner = owner;
    }
}
