package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator3 extends
                GenericTypeIndicator<HashMap<String, Object>> {
            final VersionChildListener type;
            MapTypeIndicator3(VersionChildListener type) {
                this.type = type;
            }
        }
