package ValdeRo;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListItemsType extends TypeToken<ArrayList<HashMap<String, Object>>> {
	
	final ListResponseHandler owner;
	
	ListItemsType(ListResponseHandler listener) {
		this.owner = listener;
	}
}
