package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventForwarder outer;

    MapTypeIndicator(ChildEventForwarder forwarder) {
        super();
        this.outer = forwarder;
    }
}
