/*
 * Drives the accessory screens through Robolectric against a CloudStandIn hub, which setUp seeds
 * with two zones and three accessories, and checks what the hub records once the screens' commands
 * have run. Each test opens a screen through NavigationController, either from a bare activity
 * (open) or from the found-zone screen's next button (next), and then clicks its views.
 * runCommands then replays the CommandIntentService intents the screen started, so the hub changes
 * only after that call. refreshCache re-fetches the hub's cache and zone looks names up in it, so
 * a change made directly on cloud needs a refreshCache and a wait before the screens see it.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.accessories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.testutil.Screens;
import com.zenletro.engineroom.heatmiserneo.ui.CacheDataManager;
import com.zenletro.engineroom.heatmiserneo.ui.common.NavigationController;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.addAccessory.AttachAccessoryActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.AirSensorPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.airsensor.SensorAvgRemoteFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.pairing.wds.WDSPairActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.sensor.SensorDetailActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddZoneActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZoneFoundScreen;

import cloudstub.CloudStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Accessories and sensors of the location (plugs, window/door and air sensors) against the cloud stand-in:
 * adding one, attaching it to a zone, pairing the sensors and a sensor's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessoryJobsTest {

    /**
     * Id of the one hub in every test; every cloud call and every cache lookup is keyed on it.
     */
    private static final String HUB = CloudHub.HUB;
    /**
     * A new hub is made for each test in setUp and stopped in tearDown, so no links or modes carry
     * over between tests.
     */
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        // Hall is added before Kitchen, and the zone grids list the zones in that order.
        cloud = CloudHub.start("Hall", "Kitchen");
        // The numbers 6, 5 and 14 are the deviceType values that the first test expects the plug,
        // door and sensor containers to pass on.
        cloud.addAccessory(HUB, "Plug", 6);
        cloud.addAccessory(HUB, "Door", 5);
        cloud.addAccessory(HUB, "Air", 14);
        refreshCache();
        // The cache arrives asynchronously, and accessories show up as zones in it; waiting for
        // "Air", the last one added, keeps zone(...) from returning null in the tests.
        LocalServer.idleUntil(() -> zone("Air") != null);
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void eachAccessoryTypeOpensTheAddScreenForItsDeviceType() throws Exception {
        AccessoryActivity accessories = open(AccessoryActivity.class,
                from -> new NavigationController().navigateToAccessoryActivity(from));
        // The title confirms that the add-new variant of the screen was opened.
        assertEquals(accessories.getString(R.string.add_accessoryNew),
                ((TextView) accessories.findViewById(R.id.tvTitle)).getText().toString());

        // Each pair holds a container view id and the deviceType it must send; for example,
        // tapping doorContainerView must start AddZoneActivity with deviceType 5 and the hub id as
        // deviceId in the "data" bundle.
        int[][] choices = {{R.id.doorContainerView, 5}, {R.id.plugContainer, 6}, {R.id.sensorContainer, 14}};
        for (int[] choice : choices) {
            accessories.findViewById(choice[0]).performClick();
            // getNextStartedActivity consumes the intent, so each loop pass sees only the intent
            // from its own click.
            Intent next = shadowOf(accessories).getNextStartedActivity();
            assertEquals(AddZoneActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(choice[1], next.getBundleExtra("data").getInt("deviceType"));
            assertEquals(HUB, next.getBundleExtra("data").getString("deviceId"));
        }
    }

    @Test
    public void accessoriesOfTheLocationAreListedAndTheChosenOneIsAttachedToTheZone() throws Exception {
        // AttachAccessoryActivity attaches to the current zone, so Hall is set before the screen
        // is built.
        ApplicationController.getInstance().setCurrentZone(zone("Hall"));
        AttachAccessoryActivity attach = open(AttachAccessoryActivity.class,
                from -> new NavigationController().navigateToAttachActivity(from));

        RecyclerView grid = attach.findViewById(R.id.neoStatRecyclerView);
        // With nothing attached yet, the rows follow the order in which setUp added the
        // accessories.
        assertEquals(List.of("Plug", "Door", "Air"), names(grid));
        // Tapping the row's lockContainer selects the plug; setBtn submits the selection.
        row(grid, "Plug").findViewById(R.id.lockContainer).performClick();
        attach.findViewById(R.id.setBtn).performClick();

        // The screen closes at once, before any command runs; the hub still has no link at this
        // point.
        assertTrue(attach.isFinishing());
        runCommands(attach);
        // The link is made asynchronously once the command runs; the wait ends when Hall has any
        // link, and Kitchen must stay empty.
        LocalServer.idleUntil(() -> !cloud.attached(HUB, "Hall").isEmpty());
        assertEquals(List.of("Plug"), cloud.attached(HUB, "Hall"));
        assertEquals(List.of(), cloud.attached(HUB, "Kitchen"));
    }

    @Test
    public void unselectingEveryAccessoryDetachesTheOneAttached() throws Exception {
        cloud.link(HUB, "Hall", "Plug");
        refreshCache();
        // The screen preselects from the cached zone, so the direct link only counts once Hall's
        // cached attached list holds it.
        LocalServer.idleUntil(() -> zone("Hall").getAttachedList().size() == 1);
        ApplicationController.getInstance().setCurrentZone(zone("Hall"));
        AttachAccessoryActivity attach = open(AttachAccessoryActivity.class,
                from -> new NavigationController().navigateToAttachActivity(from));

        // The attached plug is listed through its zone.
        RecyclerView grid = attach.findViewById(R.id.neoStatRecyclerView);
        assertEquals(List.of("Plug", "Door", "Air"), names(grid));
        // unlockAllNeoStat clears every selection, so submitting sends a detach for the plug.
        attach.findViewById(R.id.unlockAllNeoStat).performClick();
        attach.findViewById(R.id.setBtn).performClick();

        runCommands(attach);
        LocalServer.idleUntil(() -> cloud.attached(HUB, "Hall").isEmpty());
        assertEquals(List.of(), cloud.attached(HUB, "Hall"));
    }

    @Test
    public void uncheckingOneOfTwoAttachedAccessoriesDetachesOnlyIt() throws Exception {
        cloud.link(HUB, "Hall", "Plug");
        cloud.link(HUB, "Hall", "Air");
        refreshCache();
        LocalServer.idleUntil(() -> zone("Hall").getAttachedList().size() == 2);
        ApplicationController.getInstance().setCurrentZone(zone("Hall"));
        AttachAccessoryActivity attach = open(AttachAccessoryActivity.class,
                from -> new NavigationController().navigateToAttachActivity(from));

        RecyclerView grid = attach.findViewById(R.id.neoStatRecyclerView);
        // Attached accessories come first (Plug, Air) and the unattached Door follows, unlike the
        // setUp order in the earlier tests.
        assertEquals(List.of("Plug", "Air", "Door"), names(grid));
        // Tapping the already selected Plug row unselects it, while Air stays selected.
        row(grid, "Plug").findViewById(R.id.lockContainer).performClick();
        attach.findViewById(R.id.setBtn).performClick();

        runCommands(attach);
        LocalServer.idleUntil(() -> cloud.attached(HUB, "Hall").size() == 1);
        assertEquals(List.of("Air"), cloud.attached(HUB, "Hall"));
    }

    @Test
    public void detachingTheDoorSwitchOfAZoneWithAnAirSensorLeavesItsSensorMode() throws Exception {
        cloud.link(HUB, "Hall", "Door");
        cloud.link(HUB, "Hall", "Air");
        // The RF mode is set on the hub directly; the test checks afterwards that detaching the
        // door leaves it unchanged.
        cloud.runOnHub(HUB, "{'SET_RF_MODE':['remote',['Hall']]}");
        DashBoardActivity home = Screens.openHome();
        RecyclerView zones = home.findViewById(R.id.homeFragment).findViewById(R.id.recyclerView);
        // Measuring and laying out inside the wait makes rows bind as the zone data arrives; a
        // RecyclerView creates no children without a layout pass.
        LocalServer.idleUntil(() -> {
            zones.measure(0, 0);
            zones.layout(0, 0, 1080, 4000);
            return Screens.find(zones, "Hall") != null;
        });
        Screens.tapRow(zones, "Hall");
        shadowOf(Looper.getMainLooper()).idle();
        View control = home.findViewById(R.id.controlFragment);
        control.findViewById(R.id.accessoryEditTv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView accessories = control.findViewById(R.id.accesoryRecyclerView);
        accessories.measure(0, 0);
        accessories.layout(0, 0, 1080, 2000);
        View door = Screens.find(accessories, "Door");
        // Walks up from the matched text to the first ancestor that holds the delete control,
        // which is the accessory's row.
        while (door.findViewById(R.id.homeItemDelete) == null) {
            door = (View) door.getParent();
        }
        door.findViewById(R.id.homeItemDelete).performClick();
        // The delete goes ahead only after the confirmation dialog's yes is tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_location_service_yes_tv).performClick();

        runCommands(home);
        LocalServer.idleUntil(() -> cloud.attached(HUB, "Hall").size() == 1);
        assertEquals(List.of("Air"), cloud.attached(HUB, "Hall"));
        // Air stays attached and Hall's mode is still "remote" after the door is detached.
        assertEquals("remote", cloud.rfMode(HUB, "Hall"));
    }

    @Test
    public void airSensorPairedToAChosenZoneAsItsRemoteSensor() throws Exception {
        // Where pairing a new air sensor ends: the found-zone screen's next button.
        ZoneFoundScreen found = open(ZoneFoundScreen.class,
                from -> new NavigationController().navigateToDeviceFoundScreen(14, "Air", from));
        // next taps the found-zone screen's finish button and asserts that AirSensorPairActivity
        // is what it starts.
        AirSensorPairActivity pair = next(found, AirSensorPairActivity.class);

        // pairZoneContainer and btnLock are clicked at several steps; what each click picks
        // depends on the step the screen shows at the time.
        pair.findViewById(R.id.pairZoneContainer).performClick();
        pair.findViewById(R.id.btnLock).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = pair.findViewById(R.id.neoStatRecyclerView);
        assertEquals(List.of("Hall", "Kitchen"), names(grid));
        // Kitchen is picked, so the sensor must end up on Kitchen and not on Hall.
        row(grid, "Kitchen").findViewById(R.id.lockContainer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pair.findViewById(R.id.btnLock).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Remote only instead of the averaging offered first.
        pair.findViewById(R.id.pairZoneContainer).performClick();
        pair.findViewById(R.id.btnLock).performClick();

        // The result is set to OK before any command runs.
        assertEquals(Activity.RESULT_OK, shadowOf(pair).getResultCode());
        runCommands(pair);
        // The mode and the link may land separately, so the wait needs both.
        LocalServer.idleUntil(() -> !cloud.rfMode(HUB, "Kitchen").isEmpty() && !cloud.attached(HUB, "Kitchen").isEmpty());
        assertEquals(List.of("Air"), cloud.attached(HUB, "Kitchen"));
        assertEquals("remote", cloud.rfMode(HUB, "Kitchen"));
        assertEquals(List.of(), cloud.attached(HUB, "Hall"));
    }

    @Test
    public void airSensorNextWithNoZoneChosenStaysOnTheZonesAndSendsNothing() throws Exception {
        ZoneFoundScreen found = open(ZoneFoundScreen.class,
                from -> new NavigationController().navigateToDeviceFoundScreen(14, "Air", from));
        AirSensorPairActivity pair = next(found, AirSensorPairActivity.class);

        pair.findViewById(R.id.pairZoneContainer).performClick();
        pair.findViewById(R.id.btnLock).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second btnLock comes with no zone ticked.
        pair.findViewById(R.id.btnLock).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The averaging/remote step never opens, the zone list stays on screen and no command
        // intent was started.
        assertNull(pair.getSupportFragmentManager().findFragmentByTag(SensorAvgRemoteFragment.TAG));
        assertEquals(List.of("Hall", "Kitchen"), names(pair.findViewById(R.id.neoStatRecyclerView)));
        assertEquals(List.of(), CloudHub.commandStarts(pair));
    }

    @Test
    public void windowSensorPairedToTheChosenZones() throws Exception {
        ZoneFoundScreen found = open(ZoneFoundScreen.class,
                from -> new NavigationController().navigateToDeviceFoundScreen(5, "Door", from));
        WDSPairActivity pair = next(found, WDSPairActivity.class);

        RecyclerView grid = pair.findViewById(R.id.recyclerView);
        assertEquals(List.of("Hall", "Kitchen"), names(grid));
        // selectAllZones ticks both rows, so one door link per zone is expected.
        pair.findViewById(R.id.selectAllZones).performClick();
        pair.findViewById(R.id.btnLock).performClick();

        runCommands(pair);
        // The wait ends when the two zones together hold two links; the asserts then pin Door on
        // each.
        LocalServer.idleUntil(() -> cloud.attached(HUB, "Hall").size() + cloud.attached(HUB, "Kitchen").size() == 2);
        assertEquals(List.of("Door"), cloud.attached(HUB, "Hall"));
        assertEquals(List.of("Door"), cloud.attached(HUB, "Kitchen"));
    }

    @Test
    public void untickingOneOfTwoLinkedZonesOfAWindowSensorDetachesIt() throws Exception {
        cloud.link(HUB, "Hall", "Door");
        cloud.link(HUB, "Kitchen", "Door");
        refreshCache();
        // Both links must be in the cache so that WDSPairActivity opens with both zones ticked.
        LocalServer.idleUntil(() -> zone("Hall").getAttachedList().size() == 1 && zone("Kitchen").getAttachedList().size() == 1);
        ZoneFoundScreen found = open(ZoneFoundScreen.class,
                from -> new NavigationController().navigateToDeviceFoundScreen(5, "Door", from));
        WDSPairActivity pair = next(found, WDSPairActivity.class);

        RecyclerView grid = pair.findViewById(R.id.recyclerView);
        assertEquals(List.of("Hall", "Kitchen"), names(grid));
        // Tapping the ticked Hall row unticks it, so only Hall's link is removed.
        row(grid, "Hall").findViewById(R.id.lockContainer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pair.findViewById(R.id.btnLock).performClick();

        runCommands(pair);
        LocalServer.idleUntil(() -> cloud.attached(HUB, "Hall").isEmpty());
        assertEquals(List.of(), cloud.attached(HUB, "Hall"));
        assertEquals(List.of("Door"), cloud.attached(HUB, "Kitchen"));
    }

    @Test
    public void sensorDetailShowsTheSensorsName() {
        Bundle data = new Bundle();
        // The sensor is taken from the cache as a Zone and passed under "zoneData" in the "data"
        // bundle, the same shape the screen reads.
        data.putSerializable("zoneData", zone("Air"));
        SensorDetailActivity detail = Robolectric.buildActivity(SensorDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SensorDetailActivity.class).putExtra("data", data))
                .setup().get();
        assertEquals("Air", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
    }

    // ---- private steps ----

    interface Start {
        /**
         * Makes the app's navigation call from the given activity.
         */
        void from(Activity activity);
    }

    /** Starts the screen through the app's navigation from a plain activity and builds it. */
    private static <T extends Activity> T open(Class<T> screen, Start start) {
        // A bare Activity is the source, so the started intent can be caught from its shadow
        // instead of being launched.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        start.from(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The target is built from the caught intent, so it gets the extras exactly as the
        // navigation code put them.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling the main looper lets work posted during setup finish before the test reads views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the found-zone screen's next button and builds the screen it starts. */
    private static <T extends Activity> T next(ZoneFoundScreen found, Class<T> screen) {
        found.findViewById(R.id.finish).performClick();
        Intent intent = shadowOf(found).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Fetches every location's cache again, as the app's sync does. */
    private static void refreshCache() throws InterruptedException {
        // The fetch lands asynchronously; callers wait on LocalServer.idleUntil before reading the
        // cache.
        CloudHub.runCommandService(new Intent(RuntimeEnvironment.getApplication(), CommandIntentService.class)
                .putExtra("start_command", CommandIntentService.GET_CACHE_DATA_OF_ALL_DEVICES));
    }

    private static Zone zone(String name) {
        // Looks in the cache map under HUB and returns the first zone or accessory with that exact
        // name, or null while the cache lacks it.
        for (Zone zone : new CacheDataManager().getZones(ApplicationController.getInstance().getCacheMap().get(HUB))) {
            if (zone.getZoneName().equals(name)) {
                return zone;
            }
        }
        return null;
    }

    private static List<String> names(RecyclerView grid) {
        // The 1000x2000 layout must fit every row, because only laid-out children are counted;
        // names are read from zoneNameTv in child order.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.zoneNameTv)).getText().toString());
        }
        return names;
    }

    private static View row(RecyclerView grid, String name) {
        // Does no layout itself and relies on an earlier names call on the same grid; otherwise
        // there may be no children and it throws.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View row = grid.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.zoneNameTv)).getText().toString())) {
                return row;
            }
        }
        // Fails the test and names the missing row.
        throw new AssertionError("no row " + name);
    }

    /** Runs each command the screen started, in order, as the host would. */
    private static void runCommands(Activity activity) throws InterruptedException {
        // Runs the command intents in the order the activity started them.
        List<Intent> starts = CloudHub.commandStarts(activity);
        for (Intent started : starts) {
            CloudHub.runCommandService(started);
        }
        // Checked after running, so a screen that started no command fails instead of leaving the
        // hub quietly unchanged.
        assertTrue(starts.size() > 0);
    }
}
