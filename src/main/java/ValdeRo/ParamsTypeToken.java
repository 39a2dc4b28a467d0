/*
 * Gson type token capturing HashMap<String, Object> as a generic type, carrying a reference to its
 * callback holder.
 */
package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ParamsTypeToken extends TypeToken<HashMap<String, Object>> {
  final ActivityActionCallback holder;

  ParamsTypeToken(ActivityActionCallback holder) {
   this.holder = holder;
  }
 }
