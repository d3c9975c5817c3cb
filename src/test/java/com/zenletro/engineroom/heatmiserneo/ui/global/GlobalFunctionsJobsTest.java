package com.zenletro.engineroom.heatmiserneo.ui.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.testutil.Screens;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The global away, hold, lock, fan and mode screens opened from the home screen, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalFunctionsJobsTest {

    private static final String HUB = CloudHub.HUB;
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudHub.start("Kitchen", "Hall");
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void awaySwitchedOnSetsTheHubAwayAndHomeShowsItAfterTheNextCache() throws Exception {
        DashBoardActivity home = openHome();
        Activity away = open(home, R.id.flAway, GlobalAwayActivity.class);

        away.findViewById(R.id.awaySwitchButton).performClick();

        runCommands(away);
        assertTrue(cloud.away(HUB));
        assertEquals("Away active", homeStatus(home, "Hall"));
    }

    @Test
    public void holdOfOneChosenZoneReachesThatZoneAndHomeShowsItAfterTheNextCache() throws Exception {
        DashBoardActivity home = openHome();
        Activity hold = open(home, R.id.flHold, GlobalHoldActivity.class);

        tile(hold, "Kitchen").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        hold.findViewById(R.id.btnHold).performClick();

        assertTrue(hold.isFinishing());
        runCommands(hold);
        assertEquals("21.0 for 1:00", cloud.hold(HUB, "Kitchen"));
        assertNull(cloud.hold(HUB, "Hall"));
        View control = home.findViewById(R.id.controlFragment);
        assertEquals("KITCHEN", ((TextView) control.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(((android.widget.RadioButton) control.findViewById(R.id.holdRadioBtn)).isChecked());
        assertEquals("1 hr 00 min", ((TextView) control.findViewById(R.id.holdTimetv)).getText().toString());
    }

    /** Signs in, chooses the hub on the locations screen and opens the home screen it leads to. */
    private static DashBoardActivity openHome() throws InterruptedException {
        AddLocationsActivity locations = Screens.openLocations("ann@example.com", "secret1");
        View list = locations.findViewById(R.id.recyclerView);
        LocalServer.idleUntil(() -> Screens.find(list, "Home") != null);
        View row = Screens.find(list, "Home");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, Screens.awaitNext(locations)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Taps a global control on the home screen and opens the screen it starts. */
    private static Activity open(Activity home, int control, Class<? extends Activity> screen) {
        home.findViewById(R.id.homeFragment).findViewById(control).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The zone tile named zoneName in a global screen's zone grid. */
    private static View tile(Activity screen, String zoneName) {
        RecyclerView grid = screen.findViewById(R.id.neoStatRecyclerView);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);
        View name = Screens.find(grid, zoneName);
        assertNotNull(name);
        View tile = name;
        while (tile.getId() != R.id.lockContainer) {
            tile = (View) tile.getParent();
        }
        return tile;
    }

    /** Runs, as the system would, every command service start the screen asked for, then fetches the next cache. */
    private void runCommands(Activity screen) throws InterruptedException {
        List<Intent> starts = new ArrayList<>();
        Intent started;
        while ((started = shadowOf(screen).getNextStartedService()) != null) {
            if (CommandIntentService.class.getName().equals(started.getComponent().getClassName())) {
                starts.add(started);
            }
        }
        int before = cloud.commandsFor(HUB).size();
        for (Intent start : starts) {
            CloudHub.runCommandService(start);
        }
        LocalServer.idleUntil(() -> cloud.commandsFor(HUB).size() >= before + starts.size());
        nextCache();
    }

    /**
     * Runs the cache update the sync timer starts every few seconds until the app takes new values
     * (a local change makes it drop one).
     */
    private static void nextCache() throws InterruptedException {
        Object before = ApplicationController.getInstance().getCacheMap().get(HUB);
        for (int i = 0; i < 2 && ApplicationController.getInstance().getCacheMap().get(HUB) == before; i++) {
            boolean dropsOne = ApplicationController.getInstance().mUpdateLock.get();
            CloudHub.runCommandService(new Intent(RuntimeEnvironment.getApplication(), CommandIntentService.class)
                    .putExtra("start_command", CommandIntentService.UPDATE_CACHE_DATA).putExtra("deviceId", HUB));
            LocalServer.idleUntil(() -> dropsOne ? !ApplicationController.getInstance().mUpdateLock.get()
                    : ApplicationController.getInstance().getCacheMap().get(HUB) != before);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The status line of a zone's row on the home screen. */
    private static String homeStatus(Activity home, String zoneName) {
        RecyclerView zones = home.findViewById(R.id.homeFragment).findViewById(R.id.recyclerView);
        zones.measure(0, 0);
        zones.layout(0, 0, 1080, 4000);
        for (int i = 0; i < zones.getChildCount(); i++) {
            View row = zones.getChildAt(i);
            if (zoneName.contentEquals(((TextView) row.findViewById(R.id.zoneNameTv)).getText())) {
                TextView status = row.findViewById(R.id.zoneCurrentStatusTv);
                return status.getVisibility() == View.VISIBLE ? status.getText().toString() : null;
            }
        }
        throw new AssertionError("no " + zoneName + " on the home screen");
    }
}
