package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final MapOwner owner;

    ChildMapTypeIndicator(MapOwner mapOwner) {
        super();
        owner = mapOwner;
    }
}
