package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

// Carries the generic map type for Gson deserialization.
class FourActivityMapTypeToken
extends TypeToken<HashMap<String, Object>> {
  final FourActivitySyncListener holder;

  FourActivityMapTypeToken(FourActivitySyncListener callback) {
    this.holder = callback;
  }
}
