// Stand-in for a hub on the home network (not available here): announces itself over UDP as the app's hub search reads it.
package hubstub;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Sends a hub's announcement, a JSON datagram {"MAC":..,"token":..,"version":..}, to a UDP port on
 * loopback (the app listens on {@link #PORT}) again and again until stopped, as a hub does on its LAN.
 */
public class HubAnnouncer {

    public static final int PORT = 1979;

    private final byte[] announcement;
    private final int port;
    private ScheduledExecutorService timer;

    public HubAnnouncer(String mac, String token, String version, int port) {
        JsonObject json = new JsonObject();
        json.addProperty("MAC", mac);
        json.addProperty("token", token);
        json.addProperty("version", version);
        this.announcement = json.toString().getBytes(StandardCharsets.UTF_8);
        this.port = port;
    }

    /** Announces now and then every periodMillis. */
    public synchronized void start(long periodMillis) {
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor();
            timer.scheduleAtFixedRate(() -> send(announcement), 0, periodMillis, TimeUnit.MILLISECONDS);
        }
    }

    public synchronized void stop() {
        if (timer != null) {
            timer.shutdownNow();
            timer = null;
        }
    }

    /** Sends one datagram that is no hub announcement, as other devices on the LAN do. */
    public void sendOther() {
        send("{}".getBytes(StandardCharsets.UTF_8));
    }

    private void send(byte[] data) {
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), port));
        } catch (IOException e) {
            System.err.println("hub announcement not sent: " + e);
        }
    }

    /** Usage: HubAnnouncer MAC TOKEN VERSION [port]: announces every second until killed. */
    public static void main(String[] args) {
        new HubAnnouncer(args[0], args[1], args[2], args.length > 3 ? Integer.parseInt(args[3]) : PORT).start(1000);
    }
}
