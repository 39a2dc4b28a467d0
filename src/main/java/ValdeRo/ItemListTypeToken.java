package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ItemListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
  final EightActivityCallback callback;

  ItemListTypeToken(EightActivityCallback callback) {
   this.callback = callback;
  }
 }
