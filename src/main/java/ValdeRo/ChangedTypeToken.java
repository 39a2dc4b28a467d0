/*
 * Type token letting Firebase deserialize a changed child's snapshot into a HashMap<String,
 * Object>, keyed by field name.
 */
package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeToken
extends GenericTypeIndicator<HashMap<String, Object>> {
    final RecordChildListener owner;

    ChangedTypeToken(RecordChildListener recordChildListener) {
        this.owner = recordChildListener;
    }
}
