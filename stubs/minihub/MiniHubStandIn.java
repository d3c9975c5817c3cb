// Stand-in for the mini hub's set-up server (not available here): answers scan, wifi and connect over TLS.
package minihub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import hubstub.HubAnnouncer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * A mini hub in set-up mode: an HTTPS server on loopback under /setup/ with the key of
 * res/raw/self_cert_abc_des.crt (minihub-key.p12 beside this file). GET scan lists the Wi-Fi networks it
 * sees, one "ssid,signal" a line; POST wifi takes "ssid\npassword\n"; POST connect joins that network
 * if the password is right, and from then on the hub announces itself on the LAN (UDP, loopback).
 */
public class MiniHubStandIn {

    private final String mac, token, version;
    /** Networks in reach: SSID to password and signal. */
    private final Map<String, String[]> networks = new LinkedHashMap<>();
    private String ssid, password, joined;
    private Integer lastConnectCode;
    private HttpsServer server;
    private HubAnnouncer announcer;

    public MiniHubStandIn(String mac, String token, String version) {
        this.mac = mac;
        this.token = token;
        this.version = version;
    }

    /** A network the hub sees, with its password and signal strength in dBm. */
    public synchronized void addNetwork(String ssid, String password, int signal) {
        networks.put(ssid, new String[]{password, String.valueOf(signal)});
    }

    /** Starts on an ephemeral loopback port with the key store at keyStorePath (PKCS12, password changeit). */
    public synchronized void start(String keyStorePath) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStorePath)) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/setup/", this::handle);
        server.start();
    }

    /** Base URL of the set-up API, for the app's minihub.url. */
    public synchronized String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/setup/";
    }

    /** The SSID of the network joined, or null. */
    public synchronized String joined() {
        return joined;
    }

    /** The HTTP code of the last connect answer, or null before any. */
    public synchronized Integer lastConnectCode() {
        return lastConnectCode;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (announcer != null) {
            announcer.stop();
            announcer = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String answer;
        int code;
        synchronized (this) {
            switch (path.substring("/setup/".length()) + " " + exchange.getRequestMethod()) {
                case "scan GET":
                    StringBuilder list = new StringBuilder();
                    networks.forEach((name, network) -> list.append(name).append(',').append(network[1]).append('\n'));
                    answer = list.toString();
                    code = 200;
                    break;
                case "wifi POST":
                    String[] lines = body.split("\n");
                    code = lines.length == 2 && !lines[0].isEmpty() ? 200 : 400;
                    if (code == 200) {
                        ssid = lines[0];
                        password = lines[1];
                    }
                    answer = code == 200 ? "saved" : "ssid and password expected";
                    break;
                case "connect POST":
                    String[] network = ssid == null ? null : networks.get(ssid);
                    code = network == null ? 404 : network[0].equals(password) ? 200 : 401;
                    answer = code == 200 ? "connected" : code == 404 ? "network not found" : "wrong password";
                    lastConnectCode = code;
                    if (code == 200) {
                        joined = ssid;
                        announce();
                    }
                    break;
                default:
                    code = 404;
                    answer = "not found";
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** On the home network the hub announces itself, as a hub does, every half second. */
    private void announce() {
        if (announcer == null) {
            announcer = new HubAnnouncer(mac, token, version, HubAnnouncer.PORT);
            announcer.start(500);
        }
    }
}
