package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapType extends
                TypeToken<HashMap<String, Object>> {
            final ResponseHandler typeRef;
            MapType(ResponseHandler typeRef) {
                this.typeRef = typeRef;
            }
        }
