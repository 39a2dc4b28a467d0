/*
 * Watches a Firebase Realtime Database location for PrantoTenActivity. When an added or changed
 * child has the key from RecordKeys.keyFor, the child is read as a String-to-Object map, and one
 * field, parsed as a double, is passed to the activity through setSequenceA. Removal, move and
 * cancel events change nothing in the activity.
 */
package ValdeRo;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.priberio.bd.PrantoTenActivity;

import java.util.HashMap;

public class RecordChildListener implements ChildEventListener {
    final PrantoTenActivity activity;

    public RecordChildListener(PrantoTenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        String keyName = snapshot.getKey();

        // A GenericTypeIndicator subclass is needed because erasure hides HashMap<String, Object>
        // at runtime.
        HashMap childData = snapshot.getValue(new AddedTypeToken(this));

        if (keyName.equals(RecordKeys.keyFor(""))) {
            // The value goes through toString first, so a stored Long 12 becomes "12" and then
            // 12.0, and a string "3.5" gives 3.5. A non-numeric value throws
            // NumberFormatException.
            PrantoTenActivity.setSequenceA(this.activity, Double.parseDouble(childData.get(RecordKeys.keyFor("")).toString()));
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        String keyName = snapshot.getKey();

        HashMap childData = snapshot.getValue(new ChangedTypeToken(this));

        // This repeats the added-event path, so the first load and later edits reach setSequenceA
        // the same way.
        if (keyName.equals(RecordKeys.keyFor(""))) {
            PrantoTenActivity.setSequenceA(this.activity, Double.parseDouble(childData.get(RecordKeys.keyFor("")).toString()));
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        String keyName = snapshot.getKey();

        HashMap childData = snapshot.getValue(new RemovedTypeToken(this));
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {}

    @Override
    public void onCancelled(DatabaseError error) {
        int errorCode = error.getCode();

        String errorMessage = error.getMessage();
    }
}
