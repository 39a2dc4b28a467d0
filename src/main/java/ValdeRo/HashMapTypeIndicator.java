/*
 * Gives Firebase's GenericTypeIndicator the HashMap<String, Object> type, so snapshot values
 * deserialize into string-keyed maps.
 */
package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final VersionChildListener lookupOwner;

    HashMapTypeIndicator(VersionChildListener valueLookupHost) {
        this.lookupOwner = valueLookupHost;
    }
}
