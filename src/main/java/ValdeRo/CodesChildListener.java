package ValdeRo;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.priberio.bd.PrantoOneNineActivity;

import java.util.HashMap;

public class CodesChildListener implements ChildEventListener {
    final PrantoOneNineActivity activity;

    public CodesChildListener(PrantoOneNineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        PrantoOneNineActivity.getValidCodes(activity).add(dataSnapshot.getKey());
        PrantoOneNineActivity.getItems(activity).add(dataSnapshot.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {
        }));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        int position = PrantoOneNineActivity.getValidCodes(activity).indexOf(dataSnapshot.getKey());
        if (position >= 0) {
            PrantoOneNineActivity.getItems(activity).set(position, dataSnapshot.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {
            }));
        }
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        int position = PrantoOneNineActivity.getValidCodes(activity).indexOf(dataSnapshot.getKey());
        if (position >= 0) {
            PrantoOneNineActivity.getValidCodes(activity).remove(position);
            PrantoOneNineActivity.getItems(activity).remove(position);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
