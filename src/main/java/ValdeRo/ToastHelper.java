package ValdeRo;

import android.content.Context;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Context context, String message) {
        MessageHelper.showMessage(context, message);
    }

    public static void showToast(Context context, String message) {
        MessageHelper.showMessage(context, message);
    }

    public static void showMessage(Context context, String message) {
        MessageHelper.showMessage(context, message);
    }
}
