package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type indicator used to read Firebase data as a HashMap<String, Object>.

class MapTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {

    // Reference to the enclosing SnapshotKey instance
    final SnapshotKey key;

    // Constructor to initialize the MapTypeToken2 with a SnapshotKey instance
    MapTypeToken2(SnapshotKey key) {
        super();  // Call to the superclass constructor

        // Initialize the key with the provided SnapshotKey instance
        this.key = key;
    }
}
