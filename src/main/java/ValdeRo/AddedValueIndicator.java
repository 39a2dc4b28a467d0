package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedValueIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final ChildUpdateListener owner;

    AddedValueIndicator(ChildUpdateListener owner) {
        this.owner = owner;
    }
}
