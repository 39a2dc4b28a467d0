/*
 * Passes Firebase the full HashMap<String, Object> type, which Java erasure would otherwise drop,
 * when reading snapshot values.
 */
package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChatHistoryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>>{
	final ChildEventHandler loader;
	ChatHistoryTypeIndicator (ChildEventHandler loader) {
		this.loader = loader;
	}
}
