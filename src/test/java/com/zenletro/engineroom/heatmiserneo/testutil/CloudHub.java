package com.zenletro.engineroom.heatmiserneo.testutil;

import android.content.Intent;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import cloudstub.CloudStandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The cloud stand-in on loopback holding ann@example.com's online hub HUB with the given zones,
 * the app signed in to it, and the hub's cache fetched by the app's own sync.
 */
public final class CloudHub {

    public static final String HUB = "HUB-1";

    private CloudHub() {
    }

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
        // The default event bus outlives a test, and its main-thread poster stays marked busy when the
        // test ends with one of its posts still queued (Robolectric drops the queue): start each test
        // with a new one, as a new app process would.
        try {
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        CloudStandIn cloud = new CloudStandIn(0);
        cloud.start();
        System.setProperty("cloud.url", cloud.url());
        return cloud;
    }

    public static void stop(CloudStandIn cloud) {
        System.clearProperty("cloud.url");
        cloud.stop();
    }

    /** Runs the command service with an intent the app started, as the host would. */
    public static void runCommandService(Intent intent) {
        Robolectric.buildService(CommandIntentService.class, intent).create().startCommand(0, 1);
    }
}
