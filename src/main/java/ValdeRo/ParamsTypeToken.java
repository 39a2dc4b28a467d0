package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>> {
  final ResultHolder holder;

  MapTypeToken(ResultHolder holder) {
   this.holder = holder;
  }
 }
