package com.zenletro.engineroom.heatmiserneo.testutil;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import cloudstub.CloudStandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The cloud stand-in on loopback holding ann@example.com's online hub HUB with the given zones,
 * the app signed in to it, and the hub's cache fetched by the app's own sync.
 */
public final class CloudHub {

    public static final String HUB = "HUB-1";

    private CloudHub() {
    }

    /**
     * Signs ann in through session values alone, without the sign-in screen. It then fetches every
     * device's cache and waits up to ten seconds for HUB's to appear.
     */
    public static CloudStandIn start(String... zones) throws InterruptedException, java.io.IOException {
        CloudStandIn cloud = startEmpty();
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", HUB, "Home", true);
        for (String zone : zones) {
            cloud.addZone(HUB, zone, 19, 21);
        }
        SessionManager session = SessionManager.getInstance();
        session.save("username", "ann@example.com");
        session.save("password", "secret1");
        session.save("is_login", true);
        ApplicationController.getInstance().setCurrentDeviceId(HUB);
        runCommandService(new Intent(RuntimeEnvironment.getApplication(), CommandIntentService.class)
                .putExtra("start_command", CommandIntentService.GET_CACHE_DATA_OF_ALL_DEVICES));
        LocalServer.idleUntil(() -> ApplicationController.getInstance().getCacheMap().containsKey(HUB));
        return cloud;
    }

    /** Starts a stand-in with nothing in it and points the app at it. */
    public static CloudStandIn startEmpty() throws java.io.IOException {
        freshEventBus();
        CloudStandIn cloud = new CloudStandIn(0);
        cloud.start();
        System.setProperty("cloud.url", cloud.url());
        return cloud;
    }

    public static void stop(CloudStandIn cloud) {
        System.clearProperty("cloud.url");
        cloud.stop();
        // Dropped again at the end so a subscriber left registered does not carry into the next
        // test.
        freshEventBus();
    }

    /**
     * Starts the app's event bus afresh, as a new process would. The library keeps it in a static that outlives a
     * test, and its main-thread poster stays marked busy when the test ends with one of its posts still queued
     * (Robolectric drops the queue): no later post from a background thread would then arrive.
     */
    private static void freshEventBus() {
        try {
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            // The field is static, so the target is null. The next getDefault builds a new bus.
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the command service with an intent the app started, as the host would, until it stops itself, then
     * delivers on the main thread what it posted.
     */
    public static void runCommandService(Intent intent) throws InterruptedException {
        // startCommand with flags 0 and start id 1 delivers the intent as the host would.
        CommandIntentService service = Robolectric.buildService(CommandIntentService.class, intent).create().startCommand(0, 1).get();
        // Waits for the service's own stopSelf. If it never stops, this returns after ten seconds
        // without failing.
        LocalServer.idleUntil(() -> shadowOf(service).isStoppedBySelf());
        // One more looper pass so posts to the main thread reach subscribers before returning.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The command service starts the activity asked for since the last look, oldest first. */
    public static List<Intent> commandStarts(Activity activity) {
        List<Intent> starts = new ArrayList<>();
        Intent started;
        // This drains the queue. Starts of other services are consumed and dropped, so a later
        // call sees only newer starts.
        while ((started = shadowOf(activity).getNextStartedService()) != null) {
            if (CommandIntentService.class.getName().equals(started.getComponent().getClassName())) {
                starts.add(started);
            }
        }
        return starts;
    }

    /** The last command service start the activity asked for; there must be one. */
    public static Intent lastCommandStart(Activity activity) {
        List<Intent> starts = commandStarts(activity);
        // Fails the test instead of throwing on an empty list.
        assertFalse(starts.isEmpty());
        return starts.get(starts.size() - 1);
    }
}
