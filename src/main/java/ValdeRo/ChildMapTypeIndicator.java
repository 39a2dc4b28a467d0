package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final VersionChildListener owner;

    ChildMapTypeIndicator(VersionChildListener mapOwner) {
        super();
        owner = mapOwner;
    }
}
