package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type indicator used to read Firebase data as a HashMap<String, Object>.

class ChangedValueIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    // Reference to the enclosing ChildUpdateListener instance
    final ChildUpdateListener key;

    // Constructor to initialize the ChangedValueIndicator with a ChildUpdateListener instance
    ChangedValueIndicator(ChildUpdateListener key) {
        super();  // Call to the superclass constructor

        // Initialize the key with the provided ChildUpdateListener instance
        this.key = key;
    }
}
