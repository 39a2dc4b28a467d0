/*
 * Reacts to child events from a Firebase Realtime Database reference and copies two fields of one
 * particular child into the owning PrantoSevenActivity. Added and changed events run the same
 * steps. Each reads the snapshot as a map and compares its key to a decoded key. When the key
 * matches, it passes the string form of two decoded fields to the activity's static setters.
 */
package ValdeRo;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.priberio.bd.PrantoSevenActivity;

import java.util.HashMap;

public class ChildUpdateListener implements ChildEventListener {
    /**
     * Activity whose values are updated. It is set once in the constructor and passed to the
     * static setters.
     */
    final PrantoSevenActivity activity;

    public ChildUpdateListener(PrantoSevenActivity prantoSevenActivity) {
        this.activity = prantoSevenActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        AddedValueIndicator indicator = new AddedValueIndicator(this);
        String key = dataSnapshot.getKey();
        // The indicator tells getValue which generic type to build, and the result is cast to a
        // raw HashMap.
        HashMap hashMap = (HashMap) dataSnapshot.getValue(indicator);
        // Only the child whose key equals this decoded key updates the activity; other children
        // are read and then ignored.
        if (key.equals(StringDecoder.decode(""))) {
            PrantoSevenActivity prantoSevenActivity = this.activity;
            // toString needs each field to be present: a missing field makes get return null, and
            // the call throws NullPointerException.
            PrantoSevenActivity.setPrimaryValue(prantoSevenActivity, ((Object) hashMap.get(StringDecoder.decode(""))).toString());
            PrantoSevenActivity prantoSevenActivity2 = this.activity;
            PrantoSevenActivity.setSecondaryValue(prantoSevenActivity2, ((Object) hashMap.get(StringDecoder.decode(""))).toString());
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        // Same steps as onChildAdded, so a later edit of the matching child refreshes both
        // activity values.
        ChangedValueIndicator indicator = new ChangedValueIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap hashMap = (HashMap) dataSnapshot.getValue(indicator);
        if (key.equals(StringDecoder.decode(""))) {
            PrantoSevenActivity prantoSevenActivity = this.activity;
            PrantoSevenActivity.setPrimaryValue(prantoSevenActivity, ((Object) hashMap.get(StringDecoder.decode(""))).toString());
            PrantoSevenActivity prantoSevenActivity2 = this.activity;
            PrantoSevenActivity.setSecondaryValue(prantoSevenActivity2, ((Object) hashMap.get(StringDecoder.decode(""))).toString());
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        RemovedValueIndicator indicator = new RemovedValueIndicator(this);
        dataSnapshot.getKey();
        HashMap hashMap = (HashMap) dataSnapshot.getValue(indicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
