package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeTokenTwo extends TypeToken<HashMap<String, Object>> {
    final SecondResponseCallback holder;

    MapTypeTokenTwo(SecondResponseCallback holder) {
        this.holder = holder;
    }
}
