package ValdeRo;

import android.app.Activity;

/** Owner of ResultCallbackAdapter and UiUpdateTask; nothing present creates them. */
class ActionDispatcher {
    final Activity activity;

    ActionDispatcher(Activity activity) {
        this.activity = activity;
    }
}
