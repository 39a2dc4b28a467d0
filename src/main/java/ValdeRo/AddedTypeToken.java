/*
 * Type token letting Firebase deserialize an added child's snapshot into a HashMap<String,
 * Object>, keyed by field name.
 */
package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeToken
extends GenericTypeIndicator<HashMap<String, Object>> {
    final RecordChildListener owner;

    AddedTypeToken(RecordChildListener recordChildListener) {
        this.owner = recordChildListener;
    }
}
