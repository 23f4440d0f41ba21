/*
 * A stand-in for the assistant's web server, which can't be reached from here. It serves the three
 * paths that app/log/ServerApi posts its forms to, keeps each post as one line in a file and answers
 * with a short text made from what it kept; any other path gets 404.
 *
 * Run: java stubs/AssistantServer.java PORT FILE
 * and start the app with -Dassistant.server=http://127.0.0.1:PORT
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answers only POST requests (any other method gets 404, even on the three paths), decodes the
 * form body just to build the reply text, where a missing field shows as null, and appends the raw
 * undecoded body with its path to the file while holding the server's lock.
 */
public final class AssistantServer {

    private final Path store;

    private AssistantServer(Path store) {
        this.store = store;
    }

    public static void main(String[] args) throws IOException {
        AssistantServer server = new AssistantServer(Path.of(args[1]));
        HttpServer http = HttpServer.create(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        http.createContext("/", server::handle);
        http.start();
        System.out.println("AssistantServer listening on 127.0.0.1:" + args[0]);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = parse(body);
        String answer;
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer = null;
        } else if (path.equals("/android/my_assistant/assistant21avg45.php")) {
            answer = "Question kept: " + form.get("question");
        } else if (path.equals("/android/my_assistant/assistant10avg12.php")) {
            answer = "Answer kept for: " + form.get("question");
        } else if (path.equals("/em10gjb10tx.php")) {
            answer = "Registered " + form.get("client_name") + " <" + form.get("client_email") + ">";
        } else {
            answer = null;
        }
        if (answer == null) {
            reply(exchange, 404, "Not found");
            return;
        }
        synchronized (this) {
            Files.writeString(store, path + " " + body + "\n", StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        reply(exchange, 200, answer);
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
