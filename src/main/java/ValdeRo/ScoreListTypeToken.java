package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ScoreListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
  final DataCallback callback;

  ScoreListTypeToken(DataCallback callback) {
   this.callback = callback;
  }
 }
