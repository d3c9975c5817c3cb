/*
 * Checks the zone list that DashBoardActivity shows once a location is chosen. Each test seeds a
 * fresh cloud with an account, locations and zones, then opens the location list with that
 * account's credentials and picks a location through the Screens helpers. It waits with
 * LocalServer.idleUntil until the list holds the expected number of rows before reading it.
 * zones() lays the RecyclerView out and turns its rows into a map from name to circle text. Some
 * tests also read single rows' icons and status texts after a cache update.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.chooseLocation;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.awaitNext;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.openLocations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The home screen reached by choosing a location, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Created empty before each test and stopped after it, so no account, location or zone carries
     * over between tests.
     */
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudHub.startEmpty();
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void homeListsTheZonesOfTheChosenLocationWithTheirTemperatures() throws Exception {
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", "HUB-1", "Cottage", true);
        // Kitchen's first number, 21.5, is the one the home circle is expected to show as "21.5°".
        cloud.addZone("HUB-1", "Kitchen", 21.5, 22);
        cloud.addZone("HUB-1", "Bedroom", 18.0, 19);

        DashBoardActivity home = chooseLocation(openLocations("ann@example.com", "secret1"), "Cottage");
        RecyclerView zoneList = home.findViewById(R.id.homeFragment).findViewById(R.id.recyclerView);
        // The list fills only after the location's data comes back, so this idles until two rows
        // exist; comparing earlier could see an empty map.
        LocalServer.idleUntil(() -> zones(zoneList).size() == 2);

        // Map equality ignores order, so this checks each zone name's text, not the order the rows
        // are drawn in.
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("Kitchen", "21.5°");
        expected.put("Bedroom", "18.0°");
        assertEquals(expected, zones(zoneList));
    }

    @Test
    public void switchingLocationFromHomeShowsTheOtherLocationsZones() throws Exception {
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", "HUB-1", "Cottage", true);
        cloud.addLocation("ann@example.com", "HUB-2", "Flat", true);
        cloud.addZone("HUB-1", "Kitchen", 21.5, 22);
        cloud.addZone("HUB-2", "Lounge", 19.5, 20);

        DashBoardActivity home = chooseLocation(openLocations("ann@example.com", "secret1"), "Cottage");
        RecyclerView zoneList = home.findViewById(R.id.homeFragment).findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> zones(zoneList).size() == 1);
        // Only Cottage's single zone may appear before the switch; Lounge belongs to HUB-2.
        assertEquals(Map.of("Kitchen", "21.5°"), zones(zoneList));

        // The locations button sits inside the home fragment; its click starts
        // AddLocationsActivity, whose intent awaitNext returns.
        home.findViewById(R.id.homeFragment).findViewById(R.id.flLocations).performClick();
        Intent toLocations = awaitNext(home);
        assertEquals(AddLocationsActivity.class.getName(), toLocations.getComponent().getClassName());
        // The location screen is built from the very intent home started, so it gets whatever
        // extras home put on it.
        DashBoardActivity flat = chooseLocation(
                Robolectric.buildActivity(AddLocationsActivity.class, toLocations).setup().get(), "Flat");
        RecyclerView flatList = flat.findViewById(R.id.homeFragment).findViewById(R.id.recyclerView);
        // Choosing Flat yields a new DashBoardActivity, so its own list is waited on rather than
        // the Cottage screen's.
        LocalServer.idleUntil(() -> zones(flatList).size() == 1);
        assertEquals(Map.of("Lounge", "19.5°"), zones(flatList));
    }

    @Test
    public void homeShowsEachZonesStandbyAndLock() throws Exception {
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", "HUB-1", "Cottage", true);
        cloud.addZone("HUB-1", "Kitchen", 19.0, 22);
        cloud.addZone("HUB-1", "Hall", 19.0, 22);
        cloud.addZone("HUB-1", "Study", 19.0, 22);
        // Both changes go straight to the hub before the app reads it, so home's first load must
        // already show Hall in standby and Study locked.
        cloud.runOnHub("HUB-1", "{'FROST_ON':['Hall']}");
        cloud.runOnHub("HUB-1", "{'LOCK':[[1,2,3,4],['Study']]}");

        DashBoardActivity home = chooseLocation(openLocations("ann@example.com", "secret1"), "Cottage");
        RecyclerView list = home.findViewById(R.id.homeFragment).findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> zones(list).size() == 3);
        // Rows are keyed by name so the checks below do not depend on the order the list draws
        // them in; zones() above has already laid the list out.
        Map<String, View> rows = new LinkedHashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.put(((TextView) list.getChildAt(i).findViewById(R.id.zoneNameTv)).getText().toString(), list.getChildAt(i));
        }
        // Kitchen is neither locked nor in standby and serves as the baseline; Hall shows the
        // standby text but no lock, and Study shows the lock.
        assertEquals(View.GONE, rows.get("Kitchen").findViewById(R.id.lockIv).getVisibility());
        assertEquals("Standby active", ((TextView) rows.get("Hall").findViewById(R.id.zoneCurrentStatusTv)).getText().toString());
        assertEquals(View.VISIBLE, rows.get("Study").findViewById(R.id.lockIv).getVisibility());
        assertEquals(View.GONE, rows.get("Hall").findViewById(R.id.lockIv).getVisibility());
    }

    @Test
    public void aHeatingZoneThatGoesOfflineShowsNoFlameOnHome() throws Exception {
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", "HUB-1", "Cottage", true);
        cloud.addZone("HUB-1", "Kitchen", 19.0, 22);

        DashBoardActivity home = chooseLocation(openLocations("ann@example.com", "secret1"), "Cottage");
        RecyclerView list = home.findViewById(R.id.homeFragment).findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> zones(list).size() == 1);
        // The flame shows while the hub is online.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.flameIv).getVisibility());

        // Marking the hub offline changes nothing on screen by itself; the cache update run next
        // is what makes the app read the new state.
        cloud.setOnline("HUB-1", false);
        CloudHub.runCommandService(new Intent(RuntimeEnvironment.getApplication(), CommandIntentService.class)
                .putExtra("start_command", CommandIntentService.UPDATE_CACHE_DATA).putExtra("deviceId", "HUB-1"));
        // zones() joins the decimal view's text onto the row's text, so the row ends in "Offline"
        // once the update is applied.
        LocalServer.idleUntil(() -> zones(list).get("Kitchen").endsWith("Offline"));
        View row = list.getChildAt(0);
        assertEquals("Offline", ((TextView) row.findViewById(R.id.zoneTempDeciTv)).getText().toString());
        assertNotEquals(View.VISIBLE, row.findViewById(R.id.flameIv).getVisibility());
    }

    @Test
    public void onAGen1HubTheAddAccessorySheetOpenedInEditModeStaysOpen() throws Exception {
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", "HUB-1", "Cottage", true);
        cloud.setHubInfo("HUB-1", 1, 2150);
        cloud.addZone("HUB-1", "Kitchen", 21.5, 22);

        DashBoardActivity home = chooseLocation(openLocations("ann@example.com", "secret1"), "Cottage");
        View homeScreen = home.findViewById(R.id.homeFragment);
        LocalServer.idleUntil(() -> zones(homeScreen.findViewById(R.id.recyclerView)).size() == 1);
        // tvEnd is clicked first and addAccessoryEditTv second, as the test name's edit mode
        // requires. The looper is idled afterwards so any posted work, such as a dismissal, runs
        // before the sheet is checked.
        homeScreen.findViewById(R.id.tvEnd).performClick();
        homeScreen.findViewById(R.id.addAccessoryEditTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The most recently created dialog; the addRepeater view marks it as the accessory sheet.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(sheet.findViewById(R.id.addRepeater));
        assertTrue(sheet.isShowing());
    }

    /** Each zone row's name and the temperature text of its circle. */
    private static Map<String, String> zones(RecyclerView list) {
        // measure(0, 0) passes UNSPECIFIED specs and layout gives a 1080 by 4000 area, so the
        // RecyclerView creates and binds the row views read below. Without a layout pass
        // getChildCount can stay 0.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        Map<String, String> shown = new LinkedHashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.zoneNameTv);
            // Children without a name view are skipped, so only zone rows count toward the map
            // size the tests wait on.
            if (name != null) {
                // The circle text is zoneTempTv followed by zoneTempDeciTv, e.g. "21.5°" as a
                // whole.
                shown.put(name.getText().toString(), ((TextView) row.findViewById(R.id.zoneTempTv)).getText().toString()
                        + ((TextView) row.findViewById(R.id.zoneTempDeciTv)).getText());
            }
        }
        return shown;
    }
}
