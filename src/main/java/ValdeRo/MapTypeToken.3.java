package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends
                TypeToken<HashMap<String, Object>> {
            final JsonMapHandler typeRef;
            MapTypeToken(JsonMapHandler typeRef) {
                this.typeRef = typeRef;
            }
        }
