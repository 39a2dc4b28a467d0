package ValdeRo;

import android.content.Context;

public final class ToastUtil {
    private ToastUtil() {
    }

    public static void showToast(Context context, String message) {
        MessageHelper.showMessage(context, message);
    }
}
