package ValdeRo;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

/**
 * Sends one HTTP request at a time off the main thread and hands its result to a ResultCallback2 on the main thread.
 * The parameters set before a request go as form parameters (mode 0) or as a JSON body (mode 1).
 */
public class ApiRequestSender {
    public static final int FORM_PARAMS = 0;
    public static final int JSON_BODY = 1;

    private final Activity activity;
    private HashMap<String, Object> params = new HashMap<>();
    private int mode = FORM_PARAMS;

    public ApiRequestSender(Activity activity) {
        this.activity = activity;
    }

    public void setParams(HashMap<String, Object> map, int mode) {
        this.params = new HashMap<>(map);
        this.mode = mode;
    }

    public void send(HashMap<String, Object> map, int mode) {
        setParams(map, mode);
    }

    public void save(HashMap<String, Object> map, int mode) {
        setParams(map, mode);
    }

    public void storeMap(HashMap<String, Object> map, int mode) {
        setParams(map, mode);
    }

    public void configure(HashMap<String, Object> map, int mode) {
        setParams(map, mode);
    }

    public void request(String method, String url, String tag, ResultCallback2 listener) {
        final HashMap<String, Object> sent = params;
        final int sentMode = mode;
        params = new HashMap<>();
        new Thread(() -> {
            try {
                HashMap<String, Object> headers = new HashMap<>();
                String body = execute(method, url, sent, sentMode, headers);
                activity.runOnUiThread(() -> listener.onResponse(tag, body, headers));
            } catch (Exception e) {
                String message = String.valueOf(e.getMessage());
                activity.runOnUiThread(() -> listener.onErrorResponse(tag, message));
            }
        }).start();
    }

    public void send(String method, String url, String tag, ResultCallback2 listener) {
        request(method, url, tag, listener);
    }

    public void sendRequest(String method, String url, String tag, ResultCallback2 listener) {
        request(method, url, tag, listener);
    }

    public void startRequest(String method, String url, String tag, ResultCallback2 listener) {
        request(method, url, tag, listener);
    }

    public void startRequestNetwork(String method, String url, String tag, ResultCallback2 listener) {
        request(method, url, tag, listener);
    }

    public void saveValue(String method, String url, String tag, ResultCallback2 listener) {
        request(method, url, tag, listener);
    }

    public void configure(String method, String url, String tag, ResultCallback2 listener) {
        request(method, url, tag, listener);
    }

    private static String execute(String method, String url, HashMap<String, Object> sent, int sentMode,
                                  HashMap<String, Object> headers) throws Exception {
        String verb = method.isEmpty() ? "GET" : method.toUpperCase();
        boolean hasBody = !verb.equals("GET") && !verb.equals("DELETE");
        String payload = sentMode == JSON_BODY ? new Gson().toJson(sent) : form(sent);
        String target = url;
        if (!hasBody && sentMode == FORM_PARAMS && !sent.isEmpty()) {
            target = url + (url.contains("?") ? "&" : "?") + payload;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod(verb);
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        if (hasBody) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", sentMode == JSON_BODY
                    ? "application/json" : "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                stream.transferTo(bytes);
            }
        }
        for (Map.Entry<String, List<String>> e : connection.getHeaderFields().entrySet()) {
            if (e.getKey() != null) {
                headers.put(e.getKey(), String.join(",", e.getValue()));
            }
        }
        connection.disconnect();
        return bytes.toString(StandardCharsets.UTF_8.name());
    }

    private static String form(HashMap<String, Object> sent) throws Exception {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Object> e : sent.entrySet()) {
            if (out.length() > 0) {
                out.append('&');
            }
            out.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
        }
        return out.toString();
    }
}
