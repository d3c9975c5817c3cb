package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * Locking a thermostat with a PIN on the lock screen, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LockNeoStatJobsTest {

    private static final String HUB = "HUB-1";
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = new CloudStandIn(0);
        cloud.start();
        System.setProperty("cloud.url", cloud.url());
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", HUB, "Home", true);
        cloud.addZone(HUB, "Kitchen", 19, 21);
        cloud.addZone(HUB, "Hall", 18, 20);
        SessionManager session = SessionManager.getInstance();
        session.save("username", "ann@example.com");
        session.save("password", "secret1");
        session.save("is_login", true);
        ApplicationController.getInstance().setCurrentDeviceId(HUB);
        // The app's sync fills the cache map from hm_cache_value.
        runService(new Intent(RuntimeEnvironment.getApplication(), CommandIntentService.class)
                .putExtra("start_command", CommandIntentService.GET_CACHE_DATA_OF_ALL_DEVICES));
        LocalServer.idleUntil(() -> ApplicationController.getInstance().getCacheMap().containsKey(HUB));
    }

    @After
    public void tearDown() {
        System.clearProperty("cloud.url");
        cloud.stop();
    }

    @Test
    public void aFourDigitPinLocksTheZone() throws Exception {
        Activity lock = openLockScreen("Kitchen");
        assertEquals(lock.getString(R.string.lock_neostats), ((TextView) lock.findViewById(R.id.tvTitle)).getText().toString());

        ((TextView) lock.findViewById(R.id.otpView)).setText("1234");

        assertTrue(lock.isFinishing());
        assertTrue(kitchenInCache().isLOCK());
        runService(startedCommandService(lock));
        LocalServer.idleUntil(() -> Boolean.TRUE.equals(cloud.locked(HUB, "Kitchen")));
        assertEquals(Boolean.TRUE, cloud.locked(HUB, "Kitchen"));
        assertEquals(Boolean.FALSE, cloud.locked(HUB, "Hall"));
        assertEquals("{'LOCK':[[1,2,3,4],['Kitchen']]}", cloud.commandsFor(HUB).get(0));
    }

    @Test
    public void aShortPinSendsNothingAndTheScreenWaits() throws Exception {
        Activity lock = openLockScreen("Kitchen");

        ((TextView) lock.findViewById(R.id.otpView)).setText("123");

        assertFalse(lock.isFinishing());
        assertNull(startedCommandService(lock));
        assertFalse(kitchenInCache().isLOCK());
        assertTrue(cloud.commandsFor(HUB).isEmpty());
        assertEquals(Boolean.FALSE, cloud.locked(HUB, "Kitchen"));
    }

    /** Opens the lock screen as the control screen does for one zone. */
    private static Activity openLockScreen(String zoneName) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        ArrayList<String> zoneNames = new ArrayList<>();
        zoneNames.add(zoneName);
        bundle.putStringArrayList("zoneName", zoneNames);
        new NavigationController().navigateToLockActivity(bundle, from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(LockNeoStatActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LockNeoStatActivity.class, intent).setup().get();
    }

    /** The command service start the screen asked for, or null. */
    private static Intent startedCommandService(Activity activity) {
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedService()) != null) {
            if (CommandIntentService.class.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** Runs the service for one start, as the system would. */
    private static void runService(Intent intent) {
        Robolectric.buildService(CommandIntentService.class, intent).create().startCommand(0, 1);
    }

    private static DeviceBean kitchenInCache() {
        for (DeviceBean device : ApplicationController.getInstance().getCacheMap().get(HUB).getLive_info().getDevices()) {
            if ("Kitchen".equals(device.getZONE_NAME())) {
                return device;
            }
        }
        throw new AssertionError("no Kitchen in the cache");
    }
}
