package ValdeRo;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.priberio.bd.PrantoSixActivity;

import java.util.HashMap;

public class ChildEventHandler implements ChildEventListener {
    final PrantoSixActivity activity;

    public ChildEventHandler(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        ChatHistoryTypeIndicator indicator = new ChatHistoryTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap hashMap = (HashMap) dataSnapshot.getValue(indicator);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
