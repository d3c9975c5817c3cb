/*
 * Drives the global standby screen from start to finish. A CloudStandIn with zones Kitchen and
 * Hall is started before the test and stopped after it. The test builds the zone list from the
 * cached data for HUB, as the home screen does, and follows the navigation intent into
 * GlobalStandByActivity. It then picks one row, confirms, runs the command the screen started, and
 * checks at the cloud that only that zone went into standby. Robolectric's main looper is idled by
 * hand after each step that posts work.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.global.standby.GlobalStandByActivity;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The global controls reached from the home screen, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalJobsTest {

    /**
     * The cached data for this hub id supplies the zones, and the cloud checks at the end use the
     * same id.
     */
    private static final String HUB = CloudHub.HUB;
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        // Each test gets a cloud with exactly these two zones, because the test relies on Kitchen
        // being chosen and Hall being left untouched.
        cloud = CloudHub.start("Kitchen", "Hall");
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void standbyOfOneChosenZoneReachesThatZoneOnly() throws Exception {
        // As the home screen passes its zone list.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The zones are copied into an ArrayList, which is Serializable as putSerializable
        // requires, whatever list type getZones returns.
        Bundle bundle = new Bundle();
        bundle.putSerializable("zonlist", new java.util.ArrayList<>(
                new CacheDataManager().getZones(ApplicationController.getInstance().getCacheMap().get(HUB))));
        new NavigationController().navigateToGlobalStandbyActivity(from, bundle);
        // getNextStartedActivity removes the recorded intent, so it is read once here and reused
        // to build the standby screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(GlobalStandByActivity.class.getName(), intent.getComponent().getClassName());
        Activity standby = Robolectric.buildActivity(GlobalStandByActivity.class, intent).setup().get();
        // Runs the work posted on the main looper during setup, so the list is filled before its
        // rows are read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = standby.findViewById(R.id.neoStatRecyclerView);
        // The explicit measure and a layout into a 1000 by 2000 box give the RecyclerView a size,
        // so it attaches its rows as children before they are scanned.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View kitchen = null;
        // Only rows attached as children are scanned, matched by their zone name text; if two rows
        // had the name, the last one wins.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if ("Kitchen".equals(((TextView) row.findViewById(R.id.zoneNameTv)).getText().toString())) {
                kitchen = row;
            }
        }
        assertNotNull(kitchen);
        // The tap on the row's lock container selects that zone, and the looper is idled so the
        // selection is applied before the lock button is pressed.
        kitchen.findViewById(R.id.lockContainer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        standby.findViewById(R.id.btnLock).performClick();

        // The screen finishes once the button is pressed and leaves the work to the command it
        // started.
        assertTrue(standby.isFinishing());
        // Robolectric records started services but does not run them, so the command start the
        // screen recorded is run by hand.
        CloudHub.runCommandService(CloudHub.lastCommandStart(standby));
        // Waits until the cloud reports Kitchen in standby; Hall staying FALSE afterwards shows
        // the command reached only the chosen zone.
        LocalServer.idleUntil(() -> Boolean.TRUE.equals(cloud.standby(HUB, "Kitchen")));
        assertEquals(Boolean.TRUE, cloud.standby(HUB, "Kitchen"));
        assertEquals(Boolean.FALSE, cloud.standby(HUB, "Hall"));
    }
}
