package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener source;

    ChildRemovedTypeIndicator(DatabaseChildListener source) {
        this.source = source;
    }
}
