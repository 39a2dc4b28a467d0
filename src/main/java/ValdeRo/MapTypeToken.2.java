package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

// Carries the generic map type for Gson deserialization.
class MapTypeToken
extends TypeToken<HashMap<String, Object>> {
  final JsonResultCallback holder;

  MapTypeToken(JsonResultCallback callback) {
    this.holder = callback;
  }
}
