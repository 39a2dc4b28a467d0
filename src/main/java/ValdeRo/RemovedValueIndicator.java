package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedValueIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildUpdateListener source;

    RemovedValueIndicator(ChildUpdateListener source) {
        this.source = source;
    }
}
