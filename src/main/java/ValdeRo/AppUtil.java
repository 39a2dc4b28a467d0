package ValdeRo;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

public final class AppUtil {
    private AppUtil() {
    }

    public static void showMessage(Context context, String message) {
        MessageHelper.showMessage(context, message);
    }

    public static void sortListMap(ArrayList<HashMap<String, Object>> list, String key, boolean isNumber,
                                   boolean ascending) {
        MessageHelper.sortListMap(list, key, isNumber, ascending);
    }
}
