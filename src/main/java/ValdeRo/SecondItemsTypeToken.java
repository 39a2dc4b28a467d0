package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class SecondItemsTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ResultCallback3 owner;

    SecondItemsTypeToken(ResultCallback3 owner) {
        this.owner = owner;
    }
}
