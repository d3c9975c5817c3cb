package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Locking a thermostat with a PIN on the lock screen, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LockNeoStatJobsTest {

    private static final String HUB = CloudHub.HUB;
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        // Two zones, so the tests can show that a lock touches only the named zone and Hall stays
        // unlocked.
        cloud = CloudHub.start("Kitchen", "Hall");
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void aFourDigitPinLocksTheZone() throws Exception {
        Activity lock = openLockScreen("Kitchen");
        assertEquals(lock.getString(R.string.lock_neostats), ((TextView) lock.findViewById(R.id.tvTitle)).getText().toString());

        ((TextView) lock.findViewById(R.id.otpView)).setText("1234");

        assertTrue(lock.isFinishing());
        assertTrue(kitchenInCache().isLOCK());
        // Robolectric records started services instead of running them, so the test takes the
        // first recorded start and runs it through CloudHub.
        CloudHub.runCommandService(CloudHub.commandStarts(lock).get(0));
        LocalServer.idleUntil(() -> Boolean.TRUE.equals(cloud.locked(HUB, "Kitchen")));
        assertEquals(Boolean.TRUE, cloud.locked(HUB, "Kitchen"));
        assertEquals(Boolean.FALSE, cloud.locked(HUB, "Hall"));
        // The PIN travels as separate integers next to the list of zone names: typing 1234 gives
        // [1,2,3,4] with ['Kitchen'].
        assertEquals("{'LOCK':[[1,2,3,4],['Kitchen']]}", cloud.commandsFor(HUB).get(0));
    }

    @Test
    public void aShortPinSendsNothingAndTheScreenWaits() throws Exception {
        Activity lock = openLockScreen("Kitchen");

        ((TextView) lock.findViewById(R.id.otpView)).setText("123");

        // Three digits are too few, so the screen stays open and waits for a fourth.
        assertFalse(lock.isFinishing());
        assertTrue(CloudHub.commandStarts(lock).isEmpty());
        assertFalse(kitchenInCache().isLOCK());
        assertTrue(cloud.commandsFor(HUB).isEmpty());
        assertEquals(Boolean.FALSE, cloud.locked(HUB, "Kitchen"));
    }

    /** Opens the lock screen as the control screen does for one zone. */
    private static Activity openLockScreen(String zoneName) {
        // A throwaway activity acts as the launcher so that the intent navigateToLockActivity
        // starts can be captured through its shadow.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        ArrayList<String> zoneNames = new ArrayList<>();
        zoneNames.add(zoneName);
        // The zone goes in as a one-element list under the key "zoneName".
        bundle.putStringArrayList("zoneName", zoneNames);
        new NavigationController().navigateToLockActivity(bundle, from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(LockNeoStatActivity.class.getName(), intent.getComponent().getClassName());
        // The captured intent, extras included, builds the real lock activity, so the screen sees
        // exactly what navigation produced.
        return Robolectric.buildActivity(LockNeoStatActivity.class, intent).setup().get();
    }

    private static DeviceBean kitchenInCache() {
        // Scans the device list in the application's cache for HUB and matches on zone name.
        for (DeviceBean device : ApplicationController.getInstance().getCacheMap().get(HUB).getLive_info().getDevices()) {
            if ("Kitchen".equals(device.getZONE_NAME())) {
                return device;
            }
        }
        // Throws rather than returning null, so a missing zone fails the test with a clear message
        // instead of a later NullPointerException.
        throw new AssertionError("no Kitchen in the cache");
    }
}
