package ValdeRo;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

/** Toasts, list sorting and random numbers; ToastHelper, ToastUtil and AppUtil call these. */
public final class MessageHelper {
    private static final Random RANDOM = new Random();

    private MessageHelper() {
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, String message) {
        showMessage(context, message);
    }

    /** Sorts the maps by the value under key: as numbers when isNumber, else as text. */
    public static void sortListMap(ArrayList<HashMap<String, Object>> list, String key, boolean isNumber,
                                   boolean ascending) {
        Collections.sort(list, (a, b) -> {
            int order;
            if (isNumber) {
                order = Double.compare(Double.parseDouble(String.valueOf(a.get(key))),
                        Double.parseDouble(String.valueOf(b.get(key))));
            } else {
                order = String.valueOf(a.get(key)).compareTo(String.valueOf(b.get(key)));
            }
            return ascending ? order : -order;
        });
    }

    /** A random number from min to max, both included. */
    public static int randomInt(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }
}
