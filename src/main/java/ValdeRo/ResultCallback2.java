package ValdeRo;

import java.util.HashMap;

/** The result of an ApiRequestSender request, delivered on the main thread. */
public interface ResultCallback2 {
    void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

    void onErrorResponse(String tag, String message);
}
