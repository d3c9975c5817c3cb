/*
 * Exercises the comfort-level screen (AddProfileActivity), opened by tapping comfortLevelRL on the
 * home screen's control fragment, against a CloudStandIn hub seeded with Kitchen and Hall. Tests
 * change levels with the wheel pickers and save through saveWithoutProfile, which takes the hub
 * offline, declines the profile dialog, runs the last started command and waits for the screen to
 * close. They then bring the hub online and read what it stored for each zone, day and level.
 * shownLevels reads rows as "time temperature" strings, and turn moves a wheel and lets it settle;
 * both are public static.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.openHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.testutil.Screens;
import com.zenletro.engineroom.heatmiserneo.ui.customui.MinutesUi;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.AddProfileActivity;

import cloudstub.CloudStandIn;

import com.github.florent37.singledateandtimepicker.widget.WheelPicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A zone's comfort levels, opened from the zone's control screen, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ComfortLevelJobsTest {

    private static final String HUB = CloudHub.HUB;
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        // Edits in these tests land on Kitchen, while Hall keeps its own values, as the first test
        // checks.
        cloud = CloudHub.start("Kitchen", "Hall");
    }

    @After
    public void tearDown() throws Exception {
        CloudHub.stop(cloud);
    }

    @Test
    public void anEditedLevelIsSentAndShowsAgainAfterTheNextCacheValues() throws Exception {
        DashBoardActivity home = openHome();
        AddProfileActivity levels = openComfortLevels(home);
        // The rows are wake, leave, return and sleep in order; the cloud keys "wake" and "leave"
        // match rows 0 and 1 in the later asserts.
        assertEquals(List.of("07:00 21°", "09:00 16°", "17:00 21°", "22:00 16°"), shownLevels(levels));

        TemperatureScrollPicker heat = levels.findViewById(R.id.heatTempPicker);
        // The position is the index of "19.0°" in the picker's data, and the row then shows it as
        // "19°".
        turn(heat, heat.getAdapter().getData().indexOf("19.0°"));
        assertEquals("07:00 19°", shownLevels(levels).get(0));
        saveWithoutProfile(levels);
        assertTrue(levels.isFinishing());
        // The command is recorded while the hub is offline; it is only applied after setOnline
        // below.
        assertTrue(cloud.commandsFor(HUB).stream().anyMatch(command -> command.startsWith("{'SET_COMFORT_LEVELS':[{")));
        cloud.setOnline(HUB, true);
        assertEquals("[\"07:00\",19,0,true]", cloud.comfortLevel(HUB, "Kitchen", "monday", "wake"));
        assertEquals("[\"07:00\",19,0,true]", cloud.comfortLevel(HUB, "Kitchen", "friday", "wake"));
        // Monday and Friday in Kitchen carry 19, while Hall's wake value is unchanged.
        assertEquals("[\"07:00\",21,5,true]", cloud.comfortLevel(HUB, "Hall", "monday", "wake"));

        CloudHub.runCommandService(new Intent(home, CommandIntentService.class)
                .putExtra("start_command", CommandIntentService.GET_CACHE_DATA_OF_ALL_DEVICES));
        shadowOf(Looper.getMainLooper()).idle();
        // Reopening after a cache refresh shows 19 again, so the value comes back from the cache
        // and not from the old screen.
        assertEquals("07:00 19°", shownLevels(openComfortLevels(home)).get(0));
    }

    @Test
    public void levelsSavedAfterTheAppWasInTheBackgroundStillCloseTheScreen() throws Exception {
        DashBoardActivity home = openHome();
        ActivityController<AddProfileActivity> screen = comfortLevelsScreen(home);
        AddProfileActivity levels = screen.get();
        // Cycles the screen through the background and back before editing; saving must still
        // close it.
        screen.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        TemperatureScrollPicker heat = levels.findViewById(R.id.heatTempPicker);
        turn(heat, heat.getAdapter().getData().indexOf("19.0°"));
        saveWithoutProfile(levels);
        assertTrue(levels.isFinishing());
    }

    @Test
    public void aDayCopiedToAnotherDayIsSentWithIt() throws Exception {
        cloud.setProgramFormat(HUB, 4);
        AddProfileActivity levels = openComfortLevels(openHome());
        TemperatureScrollPicker heat = levels.findViewById(R.id.heatTempPicker);
        turn(heat, heat.getAdapter().getData().indexOf("19.0°"));

        // The copy icon is visible with this program format.
        assertEquals(View.VISIBLE, levels.findViewById(R.id.ivCopy).getVisibility());
        levels.findViewById(R.id.ivCopy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View copyTo = levels.getSupportFragmentManager().findFragmentByTag(CopyToFragment.TAG).getView();
        assertEquals(levels.getString(R.string.copyto), ((TextView) copyTo.findViewById(R.id.tvTitle)).getText().toString());
        // Only Wednesday is ticked: after saving, Monday and Wednesday carry 19 while Tuesday
        // keeps 21.
        copyTo.findViewById(R.id.copyToWednesdayLl).performClick();
        copyTo.findViewById(R.id.ivBackButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        saveWithoutProfile(levels);
        assertTrue(levels.isFinishing());
        cloud.setOnline(HUB, true);
        assertEquals("[\"07:00\",19,0,true]", cloud.comfortLevel(HUB, "Kitchen", "monday", "wake"));
        assertEquals("[\"07:00\",19,0,true]", cloud.comfortLevel(HUB, "Kitchen", "wednesday", "wake"));
        assertEquals("[\"07:00\",21,0,true]", cloud.comfortLevel(HUB, "Kitchen", "tuesday", "wake"));
    }

    @Test
    public void aClearedLevelShowsDashesAndIsSentAs2400() throws Exception {
        AddProfileActivity levels = openComfortLevels(openHome());
        RecyclerView list = levels.findViewById(R.id.recyclerView);
        // Selects the second row (leave) so that the clear button empties it.
        list.getChildAt(1).performClick();
        levels.findViewById(R.id.comfortClearLevelBtn).performClick();
        assertEquals(List.of("07:00 21°", "--:-- --", "17:00 21°", "22:00 16°"), shownLevels(levels));

        saveWithoutProfile(levels);
        cloud.setOnline(HUB, true);
        // The cleared level is sent as "24:00" for Monday, while Sunday's leave keeps 09:00.
        assertEquals("[\"24:00\",16,0,true]", cloud.comfortLevel(HUB, "Kitchen", "monday", "leave"));
        assertEquals("[\"09:00\",16,0,true]", cloud.comfortLevel(HUB, "Kitchen", "sunday", "leave"));
    }

    @Test
    public void aTimeClocksSwitchingTimeEditedIsSentAsItsTimeClock() throws Exception {
        cloud.addZone(HUB, "Porch", 12, 12);
        cloud.setTimer(HUB, "Porch");
        DashBoardActivity home = openHome();
        RecyclerView zones = home.findViewById(R.id.homeFragment).findViewById(R.id.recyclerView);
        zones.measure(0, 0);
        zones.layout(0, 0, 1080, 4000);
        View porch = Screens.find(zones, "Porch");
        // Walks up to the first ancestor with a click listener, which is the tappable row, so the
        // control screen shows Porch.
        while (!porch.hasOnClickListeners()) {
            porch = (View) porch.getParent();
        }
        porch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AddProfileActivity times = openComfortLevels(home);
        // A timer zone shows on/off switching times in eight rows; the last pair is unset and
        // shows dashes.
        assertEquals(List.of("07:00 on", "09:00 off", "12:00 on", "13:00 off", "17:00 on", "22:00 off", "--:-- on", "--:-- off"),
                shownLevels(times));

        MinutesUi onHour = times.findViewById(R.id.hourPicker);
        // One position back on the hour wheel moves 07:00 to 06:00.
        turn(onHour, onHour.getCurrentItemPosition() - 1);
        assertEquals("06:00 on", shownLevels(times).get(0));
        cloud.setOnline(HUB, false);
        // Unlike saveWithoutProfile, no profile dialog is answered here before the command runs.
        times.findViewById(R.id.ivNext).performClick();
        CloudHub.runCommandService(CloudHub.lastCommandStart(times));
        LocalServer.idleUntil(times::isFinishing);
        cloud.setOnline(HUB, true);
        // time1 holds the on and off times; Monday gets 06:00 and Sunday keeps 07:00.
        assertEquals("[\"06:00\",\"09:00\"]", cloud.comfortLevel(HUB, "Porch", "monday", "time1"));
        assertEquals("[\"07:00\",\"09:00\"]", cloud.comfortLevel(HUB, "Porch", "sunday", "time1"));
    }

    /** Taps the comfort levels of the zone shown on the control screen and opens what that starts. */
    public static AddProfileActivity openComfortLevels(DashBoardActivity home) {
        return comfortLevelsScreen(home).get();
    }

    private static ActivityController<AddProfileActivity> comfortLevelsScreen(DashBoardActivity home) {
        home.findViewById(R.id.controlFragment).findViewById(R.id.comfortLevelRL).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(AddProfileActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the whole create-start-resume cycle; the controller is returned so a caller
        // can drive later lifecycle steps.
        ActivityController<AddProfileActivity> screen = Robolectric.buildActivity(AddProfileActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Saves the levels without making a profile and runs the command; the hub is offline first, so
     * it answers the command later, as a real one does. Waits for the screen to close.
     */
    private void saveWithoutProfile(AddProfileActivity levels) throws InterruptedException {
        cloud.setOnline(HUB, false);
        levels.findViewById(R.id.ivNext).performClick();
        // The latest dialog is the profile prompt; dialog_no_button saves without making a
        // profile.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_no_button).performClick();
        // Only the most recently started command is run.
        CloudHub.runCommandService(CloudHub.lastCommandStart(levels));
        LocalServer.idleUntil(levels::isFinishing);
    }

    /** "time temperature" of each level the day shows. */
    public static List<String> shownLevels(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        // The layout is sized to fit every row, because only bound children are read.
        list.layout(0, 0, 4000, 1000);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            shown.add(((TextView) row.findViewById(R.id.tvTime)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tvTemperature)).getText());
        }
        return shown;
    }

    /** Turns a wheel to position and lets it come to rest there. */
    public static void turn(WheelPicker wheel, int position) {
        // scrollTo only sets the target; five rounds of 200 ms idling plus computeScroll let the
        // scroll run to rest before the selection is read.
        wheel.scrollTo(position);
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            wheel.computeScroll();
        }
    }
}
