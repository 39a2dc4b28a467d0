/*
 * Captures HashMap<String, Object> as a Firebase GenericTypeIndicator, letting snapshots
 * deserialize into string-keyed maps.
 */
package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RecordMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildEventForwarder owner;

    RecordMapTypeToken(ChildEventForwarder owner) {
        this.owner = owner;
    }
}
