/*
 * Exercises the global away, holiday, hold, lock, fan, mode and system-type controls end to end
 * under Robolectric, against a CloudStandIn hub that setUp creates with two zones, Kitchen and
 * Hall. Each test opens the home screen, taps a control through open(), works the screen that
 * starts, then calls runCommands. runCommands runs every command-service start the screen made,
 * waits for the hub to log that many commands, and calls nextCache so the dashboard takes fresh
 * values. The assertions then compare the hub's state and command strings with what homeRow,
 * homeStatus and the control fragment show. Started intents and services are consumed from the
 * shadows as they are read, so the order of these calls matters.
 */
package com.zenletro.engineroom.heatmiserneo.ui.global;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.openHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.singledateandtimepicker.widget.WheelPicker;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.testutil.Screens;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.lockneostat.LockNeoStatActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.away.GlobalAwayActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.fan.GlobalFanActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.hold.GlobalHoldActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.lock.GlobalLockActivity;
import com.zenletro.engineroom.heatmiserneo.ui.global.mode.GlobalModeActivity;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The global away (and holiday), hold, lock, fan and mode screens opened from the home screen and the system
 * type chosen in settings, against the cloud stand-in: each change reaches the chosen zones there and the
 * dashboard shows it once the app takes the next cache values.
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalFunctionsJobsTest {

    private static final String HUB = CloudHub.HUB;
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        // Both zone names are used by name throughout the tests.
        cloud = CloudHub.start("Kitchen", "Hall");
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void awaySwitchedOnAndOffSetsTheHubAwayAndBackAndHomeShowsItAfterTheNextCache() throws Exception {
        DashBoardActivity home = openHome();
        Activity away = open(home, R.id.flAway, GlobalAwayActivity.class);

        // One click turns away on; the same click on a fresh screen later turns it off again.
        away.findViewById(R.id.awaySwitchButton).performClick();

        // runCommands also takes the next cache, which the home status check after it depends on.
        runCommands(away);
        assertTrue(cloud.away(HUB));
        assertEquals("Away active", homeStatus(home, "Hall"));

        Activity back = open(home, R.id.flAway, GlobalAwayActivity.class);
        // A fresh screen opens with the switch checked, so it reads the away state from the cache
        // taken after the change.
        assertTrue(((CompoundButton) back.findViewById(R.id.awaySwitchButton)).isChecked());
        back.findViewById(R.id.awaySwitchButton).performClick();

        runCommands(back);
        assertFalse(cloud.away(HUB));
        // Back to its comfort levels.
        assertTrue(homeStatus(home, "Hall").startsWith("Set to"));
    }

    @Test
    public void holidayPickedOnTheAwayScreenIsSetAtTheHubShownOnHomeAndCancelledAgain() throws Exception {
        DashBoardActivity home = openHome();
        Activity away = open(home, R.id.flAway, GlobalAwayActivity.class);
        assertEquals(away.getString(R.string.save), ((TextView) away.findViewById(R.id.saveButton)).getText().toString());

        // The picker's first child is taken as the day wheel; moving it three items ahead sets an
        // end date three days from now.
        ViewGroup picker = away.findViewById(R.id.date_time_picker);
        WheelPicker days = (WheelPicker) picker.getChildAt(0);
        days.scrollTo(days.getCurrentItemPosition() + 3);
        // The looper clock is advanced and computeScroll called so the wheel's pending scroll is
        // applied before save reads the date.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        days.computeScroll();
        days.computeScroll();
        away.findViewById(R.id.saveButton).performClick();

        assertTrue(away.isFinishing());
        runCommands(away);
        // Only the date part is compared, so the time the picker holds does not matter.
        assertEquals(LocalDate.now().plusDays(3), cloud.holidayEnd(HUB).toLocalDate());
        assertEquals("Holiday active", homeStatus(home, "Kitchen"));

        Activity again = open(home, R.id.flAway, GlobalAwayActivity.class);
        // With a holiday set, the save button reads cancel holiday, and the next click clears the
        // holiday.
        assertEquals(again.getString(R.string.cancel_holiday), ((TextView) again.findViewById(R.id.saveButton)).getText().toString());
        TextView end = again.findViewById(R.id.tvDateAndTime);
        assertEquals(View.VISIBLE, end.getVisibility());
        // The end text is expected to begin with the date in dd MMM yyyy form, formatted with the
        // default locale.
        assertTrue(end.getText().toString(), end.getText().toString().startsWith(
                LocalDate.now().plusDays(3).format(DateTimeFormatter.ofPattern("dd MMM yyyy"))));
        again.findViewById(R.id.saveButton).performClick();

        runCommands(again);
        assertNull(cloud.holidayEnd(HUB));
        // Back to its comfort levels.
        assertTrue(homeStatus(home, "Kitchen").startsWith("Set to"));
    }

    @Test
    public void holdOfOneChosenZoneReachesThatZoneAndTheControlScreenShowsItAfterTheNextCache() throws Exception {
        DashBoardActivity home = openHome();
        Activity hold = open(home, R.id.flHold, GlobalHoldActivity.class);

        tile(hold, "Kitchen").performClick();
        // Idling lets the tile's selection update before Hold is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        hold.findViewById(R.id.btnHold).performClick();

        assertTrue(hold.isFinishing());
        runCommands(hold);
        // With the time bar left as it opened, the hub is expected to log the hold as a
        // temperature of 21.0 for one hour, with h:mm for the duration.
        assertEquals("21.0 for 1:00", cloud.hold(HUB, "Kitchen"));
        assertNull(cloud.hold(HUB, "Hall"));
        View control = home.findViewById(R.id.controlFragment);
        // After the cache, the control fragment shows the held zone with its name upper-cased.
        assertEquals("KITCHEN", ((TextView) control.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(((android.widget.RadioButton) control.findViewById(R.id.holdRadioBtn)).isChecked());
        assertEquals("1 hr 00 min", ((TextView) control.findViewById(R.id.holdTimetv)).getText().toString());
    }

    @Test
    public void holdForHalfAnHourOnTheTimeBarHoldsEveryZoneChosenWithAllForThirtyMinutes() throws Exception {
        DashBoardActivity home = openHome();
        Activity hold = open(home, R.id.flHold, GlobalHoldActivity.class);

        hold.findViewById(R.id.lockAllNeoStat).performClick();
        ((android.widget.SeekBar) hold.findViewById(R.id.tempSeek)).setProgress(2);
        hold.findViewById(R.id.btnHold).performClick();

        runCommands(hold);
        assertEquals("21.0 for 0:30", cloud.hold(HUB, "Kitchen"));
        assertEquals("21.0 for 0:30", cloud.hold(HUB, "Hall"));
        assertEquals("0 hr 30 min", ((TextView) home.findViewById(R.id.controlFragment).findViewById(R.id.holdTimetv))
                .getText().toString());
    }

    @Test
    public void lockOfAChosenZoneTakesAPinAndUnlockAllFreesItAtTheStandInAndOnHome() throws Exception {
        DashBoardActivity home = openHome();
        Activity lock = open(home, R.id.flLock, GlobalLockActivity.class);
        // With nothing chosen the button offers unlock; choosing one zone changes it to lock
        // selected.
        assertEquals(lock.getString(R.string.unlock), ((TextView) lock.findViewById(R.id.btnLock)).getText().toString());

        tile(lock, "Kitchen").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(lock.getString(R.string.lock_selected), ((TextView) lock.findViewById(R.id.btnLock)).getText().toString());
        lock.findViewById(R.id.btnLock).performClick();
        // Locking goes through the pin screen, which the test builds from the started intent.
        Intent toPin = shadowOf(lock).getNextStartedActivity();
        assertEquals(LockNeoStatActivity.class.getName(), toPin.getComponent().getClassName());
        Activity pin = Robolectric.buildActivity(LockNeoStatActivity.class, toPin).setup().get();
        ((TextView) pin.findViewById(R.id.otpView)).setText("4321");

        // No button is pressed on the pin screen, so filling the four-digit field alone must start
        // the lock command.
        runCommands(pin);
        // The pin travels as a list of its digits, followed by the list of zone names.
        assertTrue(cloud.commandsFor(HUB).contains("{'LOCK':[[4,3,2,1],['Kitchen']]}"));
        assertEquals(Boolean.TRUE, cloud.locked(HUB, "Kitchen"));
        assertEquals(Boolean.FALSE, cloud.locked(HUB, "Hall"));
        assertEquals(View.VISIBLE, homeRow(home, "Kitchen").findViewById(R.id.lockIv).getVisibility());
        assertEquals(View.GONE, homeRow(home, "Hall").findViewById(R.id.lockIv).getVisibility());

        Activity unlock = open(home, R.id.flLock, GlobalLockActivity.class);
        assertEquals(unlock.getString(R.string.lock), ((TextView) unlock.findViewById(R.id.btnLock)).getText().toString());
        unlock.findViewById(R.id.unlockAllNeoStat).performClick();
        unlock.findViewById(R.id.btnLock).performClick();

        // Unlock all sends without the pin screen, so no activity is started.
        assertNull(shadowOf(unlock).getNextStartedActivity());
        runCommands(unlock);
        assertTrue(cloud.commandsFor(HUB).contains("{'UNLOCK':['Kitchen', 'Hall']}"));
        assertEquals(Boolean.FALSE, cloud.locked(HUB, "Kitchen"));
        assertEquals(View.GONE, homeRow(home, "Kitchen").findViewById(R.id.lockIv).getVisibility());
    }

    @Test
    public void lockAllLeftOnThePinScreenKeepsAnAlreadyLockedZoneShownLockedOnHome() throws Exception {
        // Kitchen is locked at the hub before the app opens, so home shows it locked from the
        // first cache.
        cloud.runOnHub(HUB, "{'LOCK':[[1,2,3,4],['Kitchen']]}");
        DashBoardActivity home = openHome();
        assertEquals(View.VISIBLE, homeRow(home, "Kitchen").findViewById(R.id.lockIv).getVisibility());
        Activity lock = open(home, R.id.flLock, GlobalLockActivity.class);

        tile(lock, "Hall").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With one zone already locked and the other chosen, the button offers lock all.
        assertEquals(lock.getString(R.string.lock_all), ((TextView) lock.findViewById(R.id.btnLock)).getText().toString());
        lock.findViewById(R.id.btnLock).performClick();
        Activity pin = Robolectric.buildActivity(LockNeoStatActivity.class, shadowOf(lock).getNextStartedActivity()).setup().get();
        pin.findViewById(R.id.ivBackButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Backing out of the pin screen sends nothing, so the earlier lock on Kitchen stays at the
        // hub and on home.
        assertEquals(Boolean.TRUE, cloud.locked(HUB, "Kitchen"));
        assertEquals(View.VISIBLE, homeRow(home, "Kitchen").findViewById(R.id.lockIv).getVisibility());
    }

    @Test
    public void fanSpeedOfAChosenHeatCoolZoneReachesItAndTheControlScreenShowsItAfterTheNextCache() throws Exception {
        // Kitchen's zone type is changed before the screen opens, so it is listed on the fan
        // screen while Hall is not.
        cloud.setZoneType(HUB, "Kitchen", 11, 1);
        DashBoardActivity home = openHome();
        Activity fan = open(home, R.id.flFan, GlobalFanActivity.class);

        fan.findViewById(R.id.fanModeHigh).performClick();
        tile(fan, "Kitchen").performClick();
        assertNull("a heating-only zone has no fan", Screens.find(fan.findViewById(R.id.neoStatRecyclerView), "Hall"));
        fan.findViewById(R.id.btnSetFan).performClick();

        assertTrue(fan.isFinishing());
        runCommands(fan);
        // fanAndMode reads fan speed and mode as one string; Hall, which was not chosen, keeps
        // Auto.
        assertEquals("High/HEATING", cloud.fanAndMode(HUB, "Kitchen"));
        assertEquals("Auto/HEATING", cloud.fanAndMode(HUB, "Hall"));
        View control = home.findViewById(R.id.controlFragment);
        assertEquals("KITCHEN", ((TextView) control.findViewById(R.id.tvTitle)).getText().toString());
        // getCreatedFromResId names the drawable the icon's background was created from.
        assertEquals(R.drawable.fan_fastest, shadowOf(control.findViewById(R.id.fanModeIv).getBackground()).getCreatedFromResId());
    }

    @Test
    public void modeOfAChosenZoneInAnIndependentSystemReachesItAndTheControlScreenShowsItAfterTheNextCache() throws Exception {
        cloud.setGlobalSystemType(HUB, "Independent");
        cloud.setZoneType(HUB, "Kitchen", 11, 1);
        cloud.setZoneType(HUB, "Hall", 11, 1);
        DashBoardActivity home = openHome();
        Activity mode = open(home, R.id.flMode, GlobalModeActivity.class);

        // Cool is picked before the tile; Hall still reading HEATING shows only the chosen tile
        // was sent.
        mode.findViewById(R.id.globalCoolMode).performClick();
        tile(mode, "Kitchen").performClick();
        mode.findViewById(R.id.btnMode).performClick();

        assertTrue(mode.isFinishing());
        runCommands(mode);
        assertEquals("Auto/COOLING", cloud.fanAndMode(HUB, "Kitchen"));
        assertEquals("Auto/HEATING", cloud.fanAndMode(HUB, "Hall"));
        View control = home.findViewById(R.id.controlFragment);
        assertEquals("KITCHEN", ((TextView) control.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(R.drawable.snow, shadowOf(control.findViewById(R.id.buttomModeIv).getBackground()).getCreatedFromResId());
    }

    @Test
    public void allChosenAfterHeatingInAnIndependentSystemSendsHeatingOnlyToTheZonesThatCanHeat() throws Exception {
        cloud.setGlobalSystemType(HUB, "Independent");
        cloud.setZoneType(HUB, "Kitchen", 11, 1);
        // The two zones differ only in the last value given to setZoneType, and only Kitchen is
        // expected in the heating command.
        cloud.setZoneType(HUB, "Hall", 11, 2);
        DashBoardActivity home = openHome();
        Activity mode = open(home, R.id.flMode, GlobalModeActivity.class);

        mode.findViewById(R.id.globalHeatMode).performClick();
        mode.findViewById(R.id.lockAllNeoStat).performClick();
        mode.findViewById(R.id.btnMode).performClick();

        runCommands(mode);
        // The whole command list is the failure message, so a failure prints everything that was
        // sent.
        assertTrue(cloud.commandsFor(HUB).toString(), cloud.commandsFor(HUB).contains("{'SET_HC_MODE': ['HEATING',['Kitchen']]}"));
        // No command may name Hall at all, not just the mode one.
        assertTrue(cloud.commandsFor(HUB).stream().noneMatch(command -> command.contains("Hall")));
    }

    @Test
    public void systemTypeChosenInSettingsReachesTheHubAndSettingsShowItAfterTheNextCache() throws Exception {
        cloud.setGlobalSystemType(HUB, "Independent");
        cloud.setZoneType(HUB, "Kitchen", 11, 1);
        DashBoardActivity home = openHome();
        home.findViewById(R.id.action_settings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView shown = home.findViewById(R.id.settingsFragment).findViewById(R.id.tvGlobalSystemtype);
        // The settings text fills in only once the app has values, so the test waits for it
        // instead of reading it at once.
        LocalServer.idleUntil(() -> "Independent".contentEquals(shown.getText()));
        assertEquals("Independent", shown.getText().toString());

        home.findViewById(R.id.settingsFragment).findViewById(R.id.globalSystemTypeRL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.heatCoolRadio).performClick();

        // The radio button lives in the home activity's settings fragment, so the command starts
        // are looked up on home.
        runCommands(home);
        // The hub stores HeatOrCool, and the settings screen shows it as Heating and cooling.
        assertEquals("HeatOrCool", cloud.globalSystemType(HUB));
        LocalServer.idleUntil(() -> "Heating and cooling".contentEquals(shown.getText()));
        assertEquals("Heating and cooling", shown.getText().toString());
    }

    @Test
    public void modeInAHeatOrCoolSystemStartsAtTheHubsModeAndGoesToEveryZone() throws Exception {
        cloud.setGlobalSystemType(HUB, "HeatOrCool");
        cloud.setZoneType(HUB, "Kitchen", 11, 1);
        cloud.setZoneType(HUB, "Hall", 11, 1);
        DashBoardActivity home = openHome();
        Activity mode = open(home, R.id.flMode, GlobalModeActivity.class);
        // In a HeatOrCool system the per-zone part of the screen is hidden, and heat starts
        // checked, as the hub's zones are heating.
        assertEquals(View.GONE, mode.findViewById(R.id.modeIndependentContainer).getVisibility());
        assertTrue(((CompoundButton) mode.findViewById(R.id.globalHeatMode)).isChecked());

        mode.findViewById(R.id.globalCoolMode).performClick();
        // No tile is chosen, yet both zones are expected to switch.
        mode.findViewById(R.id.btnMode).performClick();

        runCommands(mode);
        assertEquals("Auto/COOLING", cloud.fanAndMode(HUB, "Kitchen"));
        assertEquals("Auto/COOLING", cloud.fanAndMode(HUB, "Hall"));
        assertEquals(R.drawable.snow, shadowOf(home.findViewById(R.id.controlFragment).findViewById(R.id.buttomModeIv)
                .getBackground()).getCreatedFromResId());
    }

    @Test
    public void backOnEachGlobalScreenAndOnThePinScreenSendsNothing() throws Exception {
        cloud.setZoneType(HUB, "Kitchen", 11, 1);
        DashBoardActivity home = openHome();
        // The two arrays are parallel: each control id opens the screen class at the same index.
        int[] controls = {R.id.flAway, R.id.flHold, R.id.flLock, R.id.flFan, R.id.flMode};
        Class<?>[] screens = {GlobalAwayActivity.class, GlobalHoldActivity.class, GlobalLockActivity.class,
                GlobalFanActivity.class, GlobalModeActivity.class};
        for (int i = 0; i < controls.length; i++) {
            // The cast is unchecked because screens holds Class<?>; every entry is an Activity
            // subclass.
            @SuppressWarnings("unchecked")
            Activity screen = open(home, controls[i], (Class<? extends Activity>) screens[i]);
            screen.findViewById(R.id.ivBackButton).performClick();
            assertTrue(screens[i].getSimpleName(), screen.isFinishing());
            // Back must finish each screen without any start of the command service.
            assertTrue(screens[i].getSimpleName(), CloudHub.commandStarts(screen).isEmpty());
        }
        Activity lock = open(home, R.id.flLock, GlobalLockActivity.class);
        tile(lock, "Kitchen").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        lock.findViewById(R.id.btnLock).performClick();
        Activity pin = Robolectric.buildActivity(LockNeoStatActivity.class, shadowOf(lock).getNextStartedActivity()).setup().get();
        pin.findViewById(R.id.ivBackButton).performClick();

        assertTrue(pin.isFinishing());
        assertEquals(Boolean.FALSE, cloud.locked(HUB, "Kitchen"));
        assertEquals(View.GONE, homeRow(home, "Kitchen").findViewById(R.id.lockIv).getVisibility());
        // Every command the hub logged must be a GET_RECIPES request, so no screen sent a change.
        assertTrue(cloud.commandsFor(HUB).stream().allMatch(command -> command.startsWith("{'GET_RECIPES'")));
    }

    /** Taps a global control on the home screen and opens the screen it starts (services started before are left out). */
    private static Activity open(Activity home, int control, Class<? extends Activity> screen) {
        // Each getNextStartedService call removes one recorded start, so this loop empties the
        // list and later checks see only starts made after the tap.
        while (shadowOf(home).getNextStartedService() != null) {
            // services the home screen started itself are not the screen's
        }
        home.findViewById(R.id.homeFragment).findViewById(control).performClick();
        // Taking the intent consumes it; it is checked to be for the expected screen before that
        // screen is built.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The zone tile named zoneName in a global screen's zone grid. */
    private static View tile(Activity screen, String zoneName) {
        RecyclerView grid = screen.findViewById(R.id.neoStatRecyclerView);
        // Measured and laid out by hand so the grid creates its child views before the name is
        // searched.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 2000);
        View name = Screens.find(grid, zoneName);
        assertNotNull(name);
        View tile = name;
        // Walks up from the name's view to the first ancestor whose id is lockContainer, the view
        // that takes the tap.
        while (tile.getId() != R.id.lockContainer) {
            tile = (View) tile.getParent();
        }
        return tile;
    }

    /** Runs, as the system would, every command service start the screen asked for, then fetches the next cache. */
    private void runCommands(Activity screen) throws InterruptedException {
        List<Intent> starts = CloudHub.commandStarts(screen);
        // Read before any service runs, so the wait below counts only this screen's commands.
        int before = cloud.commandsFor(HUB).size();
        for (Intent start : starts) {
            CloudHub.runCommandService(start);
        }
        // Waits for at least one new logged command per start; with 3 commands logged before and 2
        // starts, it waits until 5 are logged.
        LocalServer.idleUntil(() -> cloud.commandsFor(HUB).size() >= before + starts.size());
        nextCache();
    }

    /**
     * Runs the cache update the sync timer starts every few seconds until the app takes new values
     * (a local change makes it drop one).
     */
    private static void nextCache() throws InterruptedException {
        // The current cache entry, compared by reference below, so a replaced entry counts as new
        // even when its values are equal.
        Object before = ApplicationController.getInstance().getCacheMap().get(HUB);
        // At most two update runs: when the update lock is set, the first run is expected to be
        // dropped and only a second takes values.
        for (int i = 0; i < 2 && ApplicationController.getInstance().getCacheMap().get(HUB) == before; i++) {
            // Read before the run starts, and it chooses what the wait below watches for.
            boolean dropsOne = ApplicationController.getInstance().mUpdateLock.get();
            CloudHub.runCommandService(new Intent(RuntimeEnvironment.getApplication(), CommandIntentService.class)
                    .putExtra("start_command", CommandIntentService.UPDATE_CACHE_DATA).putExtra("deviceId", HUB));
            // With the lock set, the wait is for it to clear; otherwise it is for the cache entry
            // to be replaced. Right after a change, the first pass waits for the lock to clear,
            // then the second waits for a new entry.
            LocalServer.idleUntil(() -> dropsOne ? !ApplicationController.getInstance().mUpdateLock.get()
                    : ApplicationController.getInstance().getCacheMap().get(HUB) != before);
        }
        // Lets the dashboard apply the new values on the main thread before the caller reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The status line of a zone's row on the home screen, or null when hidden. */
    private static String homeStatus(Activity home, String zoneName) {
        TextView status = homeRow(home, zoneName).findViewById(R.id.zoneCurrentStatusTv);
        // A hidden status gives null rather than its text, so callers can tell hidden from shown.
        return status.getVisibility() == View.VISIBLE ? status.getText().toString() : null;
    }

    /** A zone's row on the home screen. */
    private static View homeRow(Activity home, String zoneName) {
        RecyclerView zones = home.findViewById(R.id.homeFragment).findViewById(R.id.recyclerView);
        zones.measure(0, 0);
        // The tall height gives room to bind every zone row at once.
        zones.layout(0, 0, 1080, 4000);
        for (int i = 0; i < zones.getChildCount(); i++) {
            View row = zones.getChildAt(i);
            // Only child views that exist after layout are searched; contentEquals compares the
            // CharSequence without converting it to a String first.
            if (zoneName.contentEquals(((TextView) row.findViewById(R.id.zoneNameTv)).getText())) {
                return row;
            }
        }
        // Fails with the zone's name instead of returning null to the caller.
        throw new AssertionError("no " + zoneName + " on the home screen");
    }
}
