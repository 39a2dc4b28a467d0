// Stand-in for the app's own web server (it can't be had): a plain HTTP server on 127.0.0.1 that answers each
// request with the JSON text given for its query string, else with the next one it was given (the last one again
// when none is left), and records what it got.
// The start and the tests point the app at it through the SharedPreferences value the app reads as its base URL.
package webserver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppWebServer {
    public static class Request {
        public final String method;
        public final String uri;
        public final String body;

        Request(String method, String uri, String body) {
            this.method = method;
            this.uri = uri;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final ArrayDeque<String> answers = new ArrayDeque<>();
    private final Map<String, String> byQuery = new HashMap<>();
    private final List<Request> requests = new ArrayList<>();
    private String last = "{}";

    public AppWebServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = read(exchange.getRequestBody());
            String answer;
            synchronized (this) {
                requests.add(new Request(exchange.getRequestMethod(), exchange.getRequestURI().toString(), body));
                String query = exchange.getRequestURI().getRawQuery();
                if (query != null && byQuery.containsKey(query)) {
                    answer = byQuery.get(query);
                } else {
                    if (!answers.isEmpty()) {
                        last = answers.poll();
                    }
                    answer = last;
                }
                notifyAll();
            }
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    /** The base URL the app is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Queues the JSON text that answers the next request. */
    public synchronized void answer(String json) {
        answers.add(json);
    }

    /** Answers every request with this query string (its parameters, as the app sends them) with this JSON text. */
    public synchronized void answer(String query, String json) {
        byQuery.put(query, json);
    }

    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
