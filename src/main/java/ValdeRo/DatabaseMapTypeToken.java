package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DatabaseMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

    final DatabaseChildListener owner;

    DatabaseMapTypeToken(DatabaseChildListener owner) {
        this.owner = owner;
    }
}
