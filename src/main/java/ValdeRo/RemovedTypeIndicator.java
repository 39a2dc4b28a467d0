/*
 * Passes Firebase the full HashMap<String, Object> type, which Java erasure would otherwise drop,
 * when reading snapshot values.
 */
package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>>{
	final ChildEventForwarder forwarder;
	RemovedTypeIndicator (ChildEventForwarder forwarder) {
		this.forwarder = forwarder;
	}
}
