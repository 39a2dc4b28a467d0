/*
 * Forwards one field of a matching child at a Firebase Realtime Database location to
 * PrantoFourActivity. Add and change events decode the child snapshot into a string-keyed map
 * through a generic type indicator. Each then compares the child key with a looked-up key, and on
 * a match hands the string form of a looked-up field to PrantoFourActivity.updateValue for the
 * held activity. The other callbacks pass nothing to the activity.
 */
package ValdeRo;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.priberio.bd.PrantoFourActivity;

import java.util.HashMap;

public class ChildEventForwarder implements ChildEventListener {
    /**
     * Activity that receives forwarded values, fixed at construction.
     */
    final PrantoFourActivity activity;

    public ChildEventForwarder(PrantoFourActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(final DataSnapshot dataSnapshot,
                             final String priority) {
        // The indicator carries the generic map type, so getValue returns HashMap<String, Object>
        // instead of an untyped object.
        final MapTypeIndicator t = new MapTypeIndicator(this);
        final String docId = dataSnapshot.getKey();
        final HashMap<String, Object> item = dataSnapshot.getValue(t);
        // A matching child must hold the looked-up field; if that value is null, toString throws a
        // NullPointerException.
        if (docId.equals(StringTable.lookup("")))
            PrantoFourActivity.updateValue(activity, item.get(StringTable.lookup("")).toString());
    }

    @Override
    public void onChildChanged(final DataSnapshot dataSnapshot,
                               final String priority) {
        final RecordMapTypeToken t = new RecordMapTypeToken(this);
        final String docId = dataSnapshot.getKey();
        final HashMap<String, Object> item = dataSnapshot.getValue(t);
        // Same match-and-forward as onChildAdded, so later edits to the matching child reach the
        // activity too.
        if (docId.equals(StringTable.lookup("")))
            PrantoFourActivity.updateValue(activity, item.get(StringTable.lookup("")).toString());
    }

    @Override
    public void onChildRemoved(final DataSnapshot dataSnapshot) {
        final RemovedTypeIndicator t = new RemovedTypeIndicator(this);
        final String docId = dataSnapshot.getKey();
        final HashMap<String, Object> item = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildMoved(final DataSnapshot dataSnapshot,
                             final String priority) {
    }

    @Override
    public void onCancelled(final DatabaseError databaseError) {
        final int code = databaseError.getCode();
        final String msg = databaseError.getMessage();
    }
}
