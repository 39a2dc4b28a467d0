package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class MapListTypeToken extends
            TypeToken<ArrayList<HashMap<String, Object>>> {
        final SpinnerDataListener outer;
        MapListTypeToken(SpinnerDataListener outer) {
            this.outer = outer;
        }
    }
