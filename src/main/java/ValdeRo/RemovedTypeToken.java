/*
 * Type token letting Firebase deserialize a removed child's snapshot into a HashMap<String,
 * Object>, keyed by field name.
 */
package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeToken
extends GenericTypeIndicator<HashMap<String, Object>> {
    final RecordChildListener owner;

    RemovedTypeToken(RecordChildListener recordChildListener) {
        this.owner = recordChildListener;
    }
}
