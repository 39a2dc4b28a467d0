package ValdeRo;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.priberio.bd.PrantoSixActivity;

import java.util.HashMap;

public class VersionChildListener implements ChildEventListener {
    final PrantoSixActivity activity;

    public VersionChildListener(PrantoSixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        ChildMapTypeIndicator indicator = new ChildMapTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap hashMap = (HashMap) dataSnapshot.getValue(indicator);
        if (key.equals(StringDecoder.decode("")) && !hashMap.get(StringDecoder.decode("")).toString().equals(PrantoSixActivity.getVersionName(activity))) {
            ToastHelper.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        HashMapTypeIndicator indicator = new HashMapTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap hashMap = (HashMap) dataSnapshot.getValue(indicator);
        if (key.equals(StringDecoder.decode("")) && !hashMap.get(StringDecoder.decode("")).toString().equals(PrantoSixActivity.getVersionName(activity))) {
            ToastHelper.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        MapTypeIndicator3 indicator = new MapTypeIndicator3(this);
        dataSnapshot.getKey();
        HashMap hashMap = (HashMap) dataSnapshot.getValue(indicator);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
