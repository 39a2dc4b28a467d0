package ValdeRo;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator3 extends
                GenericTypeIndicator<HashMap<String, Object>> {
            final ChildrenLoader type;
            MapTypeIndicator3(ChildrenLoader type) {
                this.type = type;
            }
        }
