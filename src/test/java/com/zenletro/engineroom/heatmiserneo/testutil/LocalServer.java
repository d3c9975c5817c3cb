package com.zenletro.engineroom.heatmiserneo.testutil;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/**
 * An HTTP server on loopback for tests: answers each path with the status and body it is given,
 * and keeps the last form posted to each path.
 */
public final class LocalServer implements AutoCloseable {

    private final HttpServer server;
    private final Map<String, String[]> answers = new ConcurrentHashMap<>();
    private final Map<String, String> forms = new ConcurrentHashMap<>();

    public LocalServer() throws IOException {
        // Port 0 takes a free port on loopback, and url() reads back the one chosen. A backlog of
        // 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(in);
            // Keeps only the last body per path, decoded from URL form encoding. A request with no
            // body stores an empty string.
            forms.put(path, URLDecoder.decode(in.toString(StandardCharsets.UTF_8.name()), StandardCharsets.UTF_8.name()));
            // Paths without an answer get 404 with an empty body.
            String[] answer = answers.getOrDefault(path, new String[]{"404", ""});
            byte[] bytes = answer[1].getBytes(StandardCharsets.UTF_8);
            // The length is counted in bytes after UTF-8 encoding, not in characters.
            exchange.sendResponseHeaders(Integer.parseInt(answer[0]), bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public LocalServer answer(String path, int status, String body) {
        answers.put(path, new String[]{String.valueOf(status), body});
        return this;
    }

    /** The decoded form last posted to the path, or null. */
    public String form(String path) {
        return forms.get(path);
    }

    @Override
    public void close() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
