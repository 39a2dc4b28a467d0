package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ValueLookupHost lookupOwner;

    HashMapTypeIndicator(ValueLookupHost valueLookupHost) {
        this.lookupOwner = valueLookupHost;
    }
}
