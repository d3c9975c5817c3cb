/*
 * Drives a zone's screens from home and checks both sides: the command texts the app hands to
 * CommandIntentService, and the state CloudStandIn then holds for the hub. Each test starts the
 * cloud with named zones, opens home, taps into a zone and acts with touch events. It then reads
 * the queued command starts with runCommands, which also runs them against the cloud, and sync()
 * runs cache updates so the screens redraw from the hub's reply. Pairing tests follow
 * AddZoneActivity, ZonePairActivity, then ZoneFoundScreen or NoZoneFoundScreen, building each
 * screen from the intent its predecessor started.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.openHome;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.awaitNext;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.customui.TemperatureScrollPicker;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ControlZoneSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.heatingsettings.ZoneSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.home.graph.ExpandGraphActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddZoneActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.NoZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZoneFoundScreen;
import com.zenletro.engineroom.heatmiserneo.ui.locations.ZonePairActivity;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A zone's control, pairing, history graph and heating settings, from the home screen, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ZoneJobsTest {

    /**
     * Hub id that CloudHub.start seeds with the named zones and that every cloud query in this
     * class names.
     */
    private static final String HUB = CloudHub.HUB;
    /**
     * Each test assigns it from CloudHub.start; tearDown stops it.
     */
    private CloudStandIn cloud;

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void aTemperatureSetOnTheControlScreenReachesTheZoneAndShowsAfterTheNextSync() throws Exception {
        // Kitchen and Hall both start set to 21; Hall is checked later to show the command reached
        // only Kitchen.
        cloud = CloudHub.start("Kitchen", "Hall");
        DashBoardActivity home = openHome();
        View control = openControl(home, "Kitchen");
        TemperatureScrollPicker picker = control.findViewById(R.id.heatTempPicker);
        // With the hub's cache loaded the wheel shows tenths, "21.0°", unlike the whole degrees of
        // a picker built without one.
        assertEquals("21.0°", picker.getCurrentTemperature());

        drag(picker, "23.0°");
        // Advances the main looper three seconds so a send posted with a delay after the release
        // has run before the starts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // runCommands both returns and executes the command, so the cloud values checked next
        // already include it.
        assertEquals(List.of("{'SET_TEMP':[23.0,'Kitchen']}"), runCommands(home));
        assertEquals(Double.valueOf(23), cloud.setTemperature(HUB, "Kitchen"));
        assertEquals(Double.valueOf(21), cloud.setTemperature(HUB, "Hall"));

        // After a cache update the picker still shows 23.0, so the hub's reply agrees with what
        // was picked.
        sync();
        assertEquals("23.0°", shown(control, R.id.heatTempPicker));
    }

    @Test
    public void backOnTheHomeShownFirstLeavesTheDashboard() throws Exception {
        cloud = CloudHub.start("Kitchen");
        DashBoardActivity home = openHome();
        // With home the first screen shown, back finishes the activity instead of leaving the
        // dashboard open.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aTemperatureSetAtTheThermostatShowsOnTheOpenControlScreenAfterTheNextSync() throws Exception {
        cloud = CloudHub.start("Kitchen");
        DashBoardActivity home = openHome();
        View control = openControl(home, "Kitchen");
        // Both changes go straight to the hub, as if made at the thermostat, so the app learns of
        // them only through sync.
        cloud.runOnHub(HUB, "{'SET_TEMP':[24,'Kitchen']}");
        cloud.runOnHub(HUB, "{'LOCK':[[1,2,3,4],['Kitchen']]}");

        sync();
        assertEquals("24.0°", shown(control, R.id.heatTempPicker));
        assertEquals(View.VISIBLE, homeRow(home, "Kitchen").findViewById(R.id.lockIv).getVisibility());
    }

    @Test
    public void aHoldSetForTwoHoursShowsItsTemperatureAndTimeFromTheHub() throws Exception {
        cloud = CloudHub.start("Kitchen");
        DashBoardActivity home = openHome();
        View control = openControl(home, "Kitchen");
        // Hold mode, 23.0 and slider step 4 make the hold time read "2 hr 00 min" before anything
        // is sent.
        control.findViewById(R.id.holdRadioBtn).performClick();
        drag(control.findViewById(R.id.heatTempPicker), "23.0°");
        slide(control.findViewById(R.id.tempSeek), 4);
        assertEquals("2 hr 00 min", ((TextView) control.findViewById(R.id.holdTimetv)).getText().toString());
        control.findViewById(R.id.endHoldBtn).performClick();
        // endHoldBtn sends one HOLD carrying the picked temperature, the hub id and 2 hours 0
        // minutes for Kitchen.
        assertEquals(List.of("{'HOLD': [{'temp' : 23.0,'id':'HUB-1','hours':2,'minutes':0},'Kitchen']}"), runCommands(home));

        sync();
        // After sync the screen restores hold mode, its time and its temperature from the hub's
        // cache.
        assertTrue(((RadioButton) control.findViewById(R.id.holdRadioBtn)).isChecked());
        assertEquals("2 hr 00 min", ((TextView) control.findViewById(R.id.holdTimetv)).getText().toString());
        assertEquals("23.0°", shown(control, R.id.heatTempPicker));
    }

    @Test
    public void holdTappedAgainFallsBackToAutoTenSecondsAfterTheLastTap() throws Exception {
        cloud = CloudHub.start("Kitchen");
        View control = openControl(openHome(), "Kitchen");
        RadioButton hold = control.findViewById(R.id.holdRadioBtn);
        // Timeline: tap at 0 s, tap again at 5 s, still hold at 11 s (6 s after the second tap),
        // auto at 16 s (11 s after it). The ten seconds therefore count from the last tap, not the
        // first.
        hold.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        hold.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(hold.isChecked());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(((RadioButton) control.findViewById(R.id.autoRadioBtn)).isChecked());
    }

    @Test
    public void standbyChosenOnTheControlScreenPutsTheZoneInStandbyAtTheHub() throws Exception {
        cloud = CloudHub.start("Kitchen", "Hall");
        DashBoardActivity home = openHome();
        // Only Kitchen gets FROST_ON; Hall is checked to show the command stayed with one zone.
        openControl(home, "Kitchen").findViewById(R.id.standByRadioBtn).performClick();
        assertEquals(List.of("{'FROST_ON': ['Kitchen']}"), runCommands(home));
        assertEquals(Boolean.TRUE, cloud.standby(HUB, "Kitchen"));
        assertEquals(Boolean.FALSE, cloud.standby(HUB, "Hall"));

        sync();
        assertEquals("Standby active", ((TextView) homeRow(home, "Kitchen").findViewById(R.id.zoneCurrentStatusTv)).getText().toString());
    }

    @Test
    public void autoChosenOnAZoneInStandbyTakesItOutOfStandbyAtTheHub() throws Exception {
        cloud = CloudHub.start("Kitchen");
        // Kitchen starts in standby at the hub, so the control screen must open with the standby
        // button checked.
        cloud.runOnHub(HUB, "{'FROST_ON':['Kitchen']}");
        DashBoardActivity home = openHome();
        View control = openControl(home, "Kitchen");
        assertTrue(((RadioButton) control.findViewById(R.id.standByRadioBtn)).isChecked());
        control.findViewById(R.id.autoRadioBtn).performClick();
        assertEquals(List.of("{'FROST_OFF': ['Kitchen']}"), runCommands(home));
        assertEquals(Boolean.FALSE, cloud.standby(HUB, "Kitchen"));

        sync();
        assertTrue(((RadioButton) control.findViewById(R.id.autoRadioBtn)).isChecked());
        // Leaving standby brings the set temperature of 21.0 back onto the picker.
        assertEquals("21.0°", shown(control, R.id.heatTempPicker));
    }

    @Test
    public void aLockedZoneUnlockedOnTheControlScreenIsUnlockedAtTheHub() throws Exception {
        cloud = CloudHub.start("Kitchen");
        // The lock is set at the hub, so the control screen opens locked and the lock button sends
        // UNLOCK.
        cloud.runOnHub(HUB, "{'LOCK':[[1,2,3,4],['Kitchen']]}");
        DashBoardActivity home = openHome();
        openControl(home, "Kitchen").findViewById(R.id.lockButton).performClick();
        assertEquals(List.of("{'UNLOCK':['Kitchen']}"), runCommands(home));
        assertEquals(Boolean.FALSE, cloud.locked(HUB, "Kitchen"));

        sync();
        assertEquals(View.GONE, homeRow(home, "Kitchen").findViewById(R.id.lockIv).getVisibility());
    }

    @Test
    public void aHeatCoolZonesCoolTemperatureAndModeReachTheZone() throws Exception {
        cloud = CloudHub.start("Lounge");
        // In AUTO, Lounge shows both pickers, heat at 21.0 and cool at 24.0.
        cloud.setHeatCool(HUB, "Lounge", "AUTO");
        DashBoardActivity home = openHome();
        View control = openControl(home, "Lounge");
        TemperatureScrollPicker heat = control.findViewById(R.id.heatTempPicker);
        TemperatureScrollPicker cool = control.findViewById(R.id.coolTempPicker);
        assertEquals("21.0°", heat.getCurrentTemperature());
        assertEquals("24.0°", cool.getCurrentTemperature());
        // Its result is dropped so the next list holds only what the cool drag sends.
        runCommands(home); // what home sends for a heat/cool hub on opening (profiles cleared)

        // Only the cool picker moves, so SET_COOL_TEMP is the one command expected.
        drag(cool, "26.0°");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of("{'SET_COOL_TEMP':[26.0,'Lounge']}"), runCommands(home));
        assertEquals(Double.valueOf(26), cloud.coolTemperature(HUB, "Lounge"));

        // buttonMode opens a dialog listing modes; the list is measured and laid out so its item
        // views exist for find.
        control.findViewById(R.id.buttonMode).performClick();
        ListView modes = ShadowDialog.getLatestDialog().findViewById(R.id.listView);
        modes.measure(0, 0);
        modes.layout(0, 0, 1080, 2000);
        View cooling = find(modes, "Cooling");
        // The click listener may sit on an ancestor of the "Cooling" text, so this climbs parents
        // until a view has one; it relies on some ancestor having a listener.
        while (!cooling.hasOnClickListeners()) {
            cooling = (View) cooling.getParent();
        }
        cooling.performClick();
        assertEquals(List.of("{'SET_HC_MODE': ['COOLING','Lounge']}"), runCommands(home));

        sync();
        // After sync the screen follows the hub's COOLING mode: the heat picker is hidden and the
        // cool one keeps 26.0.
        assertFalse(heat.isShown());
        assertTrue(cool.isShown());
        assertEquals("26.0°", cool.getCurrentTemperature());
    }

    @Test
    public void aCoolingZonesHoldKeepsTheCoolTemperaturePicked() throws Exception {
        cloud = CloudHub.start("Lounge");
        cloud.setHeatCool(HUB, "Lounge", "COOLING");
        DashBoardActivity home = openHome();
        View control = openControl(home, "Lounge");
        // Clears the opening commands so the HOLD below is the only one expected.
        runCommands(home); // what home sends for a heat/cool hub on opening (profiles cleared)
        control.findViewById(R.id.holdRadioBtn).performClick();
        drag(control.findViewById(R.id.coolTempPicker), "20.0°");
        // Slider step 3 gives a one-hour hold, against step 4's two hours above; the HOLD carries
        // the cool picker's 20.0.
        slide(control.findViewById(R.id.tempSeek), 3);
        control.findViewById(R.id.endHoldBtn).performClick();
        assertEquals(List.of("{'HOLD': [{'temp' : 20.0,'id':'HUB-1','hours':1,'minutes':0},'Lounge']}"), runCommands(home));

        sync();
        assertEquals("1 hr 00 min", ((TextView) control.findViewById(R.id.holdTimetv)).getText().toString());
        assertEquals("20.0°", shown(control, R.id.coolTempPicker));
    }

    @Test
    public void aTimerSwitchedOnAndOverriddenForTwoHoursShowsOnAtHome() throws Exception {
        cloud = CloudHub.start("Kitchen");
        // Adds a timer zone, Lights, beside Kitchen; its control screen uses its own slider and
        // hold time views.
        cloud.addTimer(HUB, "Lights");
        DashBoardActivity home = openHome();
        View control = openControl(home, "Lights");
        // The first tap sends TIMER_HOLD_ON with 60; the two-hour hold set below sends 120.
        control.findViewById(R.id.timerOnLl).performClick();
        assertEquals(List.of("{'TIMER_HOLD_ON':[ 60 , 'Lights']}"), runCommands(home));

        control.findViewById(R.id.holdRadioBtn).performClick();
        slide(control.findViewById(R.id.tempSeekTimer), 4);
        control.findViewById(R.id.timerOnLl).performClick();
        control.findViewById(R.id.endHoldBtn).performClick();
        assertEquals(List.of("{'TIMER_HOLD_ON':[ 120 , 'Lights']}"), runCommands(home));

        sync();
        assertEquals("2 hr 00 min", ((TextView) control.findViewById(R.id.holdTimetvTimer)).getText().toString());
        // Home then shows ON in place of a temperature, and a status starting "Holding on until "
        // whose time part is not checked.
        assertEquals("ON", ((TextView) homeRow(home, "Lights").findViewById(R.id.zoneTempTv)).getText().toString());
        assertTrue(((TextView) homeRow(home, "Lights").findViewById(R.id.zoneCurrentStatusTv)).getText().toString()
                .startsWith("Holding on until "));
    }

    @Test
    public void theHistoryGraphDrawsTheZonesLoggedReadingsOfTheChosenDay() throws Exception {
        cloud = CloudHub.start("Kitchen");
        // The null marks a quarter hour with no reading; "day:2" is a second day shown later
        // through sunbutton.
        cloud.addReadings(HUB, "Kitchen", "today", 18.0, 18.5, null, 19.5);
        cloud.addReadings(HUB, "Kitchen", "day:2", 16.0, 17.0);
        ExpandGraphActivity graph = openGraph(openHome(), "Kitchen");
        LineChart chart = graph.findViewById(R.id.graphView);
        // Opening the graph asks the hub for the zone's log, so the last command the hub saw must
        // be GET_TEMPLOG for Kitchen.
        assertEquals("{'GET_TEMPLOG':'Kitchen'}", last(cloud.commandsFor(HUB)));
        // Readings sit 5 below on the chart (its labels add 5 back); missed and future quarter hours are 0.
        List<Entry> today = ((LineDataSet) chart.getLineData().getDataSets().get(0)).getEntries();
        // 97 points cover the day, whether or not a reading was logged for them.
        assertEquals(97, today.size());
        // 18.0 − 5 = 13, 18.5 − 5 = 13.5, null gives 0, 19.5 − 5 = 14.5, and the fifth quarter
        // hour has no reading, so 0.
        assertEquals(List.of(13f, 13.5f, 0f, 14.5f, 0f), ys(today.subList(0, 5)));
        // Points step 0.25 apart on x, so index 3 sits at 3 × 0.25 = 0.75.
        assertEquals(0.75f, today.get(3).getX(), 0.001f);

        // sunbutton switches to the day:2 readings, 16 and 17, drawn as 11 and 12 with 0 after.
        graph.findViewById(R.id.sunbutton).performClick();
        List<Entry> dayBefore = ((LineDataSet) chart.getLineData().getDataSets().get(0)).getEntries();
        assertEquals(List.of(11f, 12f, 0f), ys(dayBefore.subList(0, 3)));
    }

    @Test
    public void theControlScreensGraphDrawsTheQuarterHoursElapsedToday() throws Exception {
        cloud = CloudHub.start("Kitchen");
        Double[] logged = {17.0, null, 18.5};
        cloud.addReadings(HUB, "Kitchen", "today", logged);
        DashBoardActivity home = openHome();
        LineChart chart = openControl(home, "Kitchen").findViewById(R.id.graphView);
        long hubTime = ((CacheData) ApplicationController.getInstance().getCacheMap().get(HUB)).getLive_info().getHUB_TIME();
        // HUB_TIME is taken as seconds: modulo 86400 gives the seconds into the day, and dividing
        // by 900 gives the quarter hours elapsed; e.g. 28800 s into the day gives 32.
        int elapsed = (int) (hubTime % 86400 / 900);

        List<Entry> today = ((LineDataSet) chart.getLineData().getDataSets().get(0)).getEntries();
        assertEquals(97, today.size());
        // The zone reads 19.0 now; today's logged readings are drawn 5 below, up to now, and 0 where none was logged.
        for (int i = 0; i < today.size(); i++) {
            // A point is drawn only if its quarter hour has passed, lies inside the logged array
            // and was not null. E.g. with elapsed 2, index 0 is 17 − 5 = 12, while index 1 (null)
            // and index 2 (not yet reached) are 0.
            boolean drawn = i < elapsed && i < logged.length && logged[i] != null;
            assertEquals("quarter hour " + i, drawn ? (float) (logged[i] - 5) : 0f, today.get(i).getY(), 0f);
        }
    }

    @Test
    public void theWeekGraphDrawsTheSevenDaysBeforeTodayAlongTheWeekAxis() throws Exception {
        cloud = CloudHub.start("Kitchen");
        // Days 1 to 7 each get 96 equal readings of 15 + day, 16 to 22, so each day's points are
        // flat and tell the days apart.
        for (int day = 1; day <= 7; day++) {
            Double[] readings = new Double[96];
            java.util.Arrays.fill(readings, 15.0 + day);
            cloud.addReadings(HUB, "Kitchen", "day:" + day, readings);
        }
        // A today reading of 30 would draw as 25, a value none of the checked week points take.
        cloud.addReadings(HUB, "Kitchen", "today", 30.0);
        ExpandGraphActivity graph = openGraph(openHome(), "Kitchen");
        LineChart chart = graph.findViewById(R.id.graphView);

        graph.findViewById(R.id.weekbutton).performClick();
        List<Entry> week = ((LineDataSet) chart.getLineData().getDataSets().get(0)).getEntries();
        // Seven days of 96 points each, 672, with no extra point like the day view's 97th.
        assertEquals(7 * 96, week.size());
        // The first point is day:1 (16 − 5 = 11), point 96 starts day:2 (17 − 5 = 12) and the last
        // is day:7 (22 − 5 = 17).
        assertEquals(List.of(11f, 12f, 17f), ys(List.of(week.get(0), week.get(96), week.get(week.size() - 1))));
        // Points step 0.026 apart on x, so the last, index 671, sits near 17.45, inside the axis
        // maximum of 18.
        assertEquals(671 * 0.026f, week.get(week.size() - 1).getX(), 0.01f);
        assertEquals(18f, chart.getXAxis().getAxisMaximum(), 0f);
        // The last label, at 18, is the last day button's: the hub's today.
        assertEquals(((TextView) graph.findViewById(R.id.satButton)).getText().toString(), chart.getXAxis().getFormattedLabel(18f));
    }

    @Test
    public void aSwitchingDifferentialPickedInTheZonesHeatingSettingsReachesTheZone() throws Exception {
        cloud = CloudHub.start("Kitchen");
        DashBoardActivity home = openHome();
        openControl(home, "Kitchen").findViewById(R.id.settingsButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View settings = home.getSupportFragmentManager().findFragmentByTag(ZoneSettingsFragment.TAG).getView();
        assertEquals("1.0°", ((TextView) settings.findViewById(R.id.tvDifferential)).getText().toString());

        settings.findViewById(R.id.differentialRL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Picking the row opens ControlZoneSettingsFragment with a list of values, laid out next
        // so find can see its items.
        ListView values = home.getSupportFragmentManager().findFragmentByTag(ControlZoneSettingsFragment.TAG)
                .getView().findViewById(R.id.listView);
        values.measure(0, 0);
        values.layout(0, 0, 1080, 2000);
        // The parent of the "2°" title is clicked below, not the text itself.
        View two = find(values, "2°");
        assertNotNull(two);
        ((View) two.getParent()).performClick();
        assertEquals(List.of("{'SET_DIFF':[2,'Kitchen']}"), runCommands(home));
        assertEquals(Double.valueOf(2), cloud.switchingDifferential(HUB, "Kitchen"));

        sync();
        // Back leaves the value list; the settings fragment is looked up again so the check reads
        // the view now in place.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        settings = home.getSupportFragmentManager().findFragmentByTag(ZoneSettingsFragment.TAG).getView();
        assertEquals("2.0°", ((TextView) settings.findViewById(R.id.tvDifferential)).getText().toString());
    }

    @Test
    public void eachHeatingSettingPickedReachesTheZoneAndShowsInItsRow() throws Exception {
        cloud = CloudHub.start("Kitchen");
        DashBoardActivity home = openHome();
        openControl(home, "Kitchen").findViewById(R.id.settingsButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each call opens one row, picks a value and goes back, so the four commands arrive in
        // this order.
        pickSetting(home, R.id.outPutDelayRL, "5 minutes");
        pickSetting(home, R.id.optimumStartRL, "1 hour");
        pickSetting(home, R.id.awayTempRL, "10°C");
        pickSetting(home, R.id.updownRL, "3°C");
        assertEquals(List.of("{'SET_DELAY':[5 ,'Kitchen']}", "{'SET_PREHEAT':[1 ,'Kitchen']}",
                "{'SET_FROST':[10,'Kitchen']}", "{'USER_LIMIT':[3,'Kitchen']}"), runCommands(home));

        sync();
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        openControl(home, "Kitchen").findViewById(R.id.settingsButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View settings = home.getSupportFragmentManager().findFragmentByTag(ZoneSettingsFragment.TAG).getView();
        // Rows format values differently from the list titles: "1 hour" shows as "1 hours", "10°C"
        // as "10.0°" and "3°C" as "3° C".
        assertEquals("5 minutes", ((TextView) settings.findViewById(R.id.tvOutputDelay)).getText().toString());
        assertEquals("1 hours", ((TextView) settings.findViewById(R.id.tvOptimumDelay)).getText().toString());
        assertEquals("10.0°", ((TextView) settings.findViewById(R.id.tvAwayTemp)).getText().toString());
        assertEquals("3° C", ((TextView) settings.findViewById(R.id.tvUpDown)).getText().toString());
    }

    @Test
    public void aThermostatPairedAsANewZoneIsFoundAndListedOnHome() throws Exception {
        cloud = CloudHub.start("Kitchen");
        ActivityController<ZonePairActivity> pair = startPairing(openHome(), "Study");
        // joinThermostat must return non-null for the pairing to go on.
        assertNotNull(cloud.joinThermostat(HUB, 18.5));
        Intent toFound = awaitFound(pair.get());
        // The pairing screen hands over once: it closes, so its two minutes running out open nothing more.
        closed(pair);
        // 121 s passes the 120 s join window by a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        assertNull(shadowOf(pair.get()).getNextStartedActivity());

        ZoneFoundScreen found = Robolectric.buildActivity(ZoneFoundScreen.class, toFound).setup().get();
        // The found screen names the zone given when pairing began.
        assertTrue(((TextView) found.findViewById(R.id.accessoryMessageTextView)).getText().toString().contains("Study"));
        found.findViewById(R.id.finish).performClick();
        // finish leads back to a DashBoardActivity built from the found screen's intent; both the
        // old zone and the new one must be listed there.
        DashBoardActivity homeAgain = Robolectric.buildActivity(DashBoardActivity.class, awaitNext(found)).setup().get();
        LocalServer.idleUntil(() -> homeRow(homeAgain, "Study") != null);
        assertNotNull(homeRow(homeAgain, "Kitchen"));
        assertNotNull(homeRow(homeAgain, "Study"));
    }

    @Test
    public void aNewZoneWithoutANameOrWithAZonesNameIsRefusedBeforeAnythingIsSent() throws Exception {
        cloud = CloudHub.start("Kitchen");
        DashBoardActivity home = openHome();
        home.findViewById(R.id.homeFragment).findViewById(R.id.plusImageView).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.addThermostat).performClick();
        AddZoneActivity addZone = Robolectric.buildActivity(AddZoneActivity.class, awaitNext(home)).setup().get();

        // Two refusals: a blank name, and "kitchen", which differs from the existing Kitchen only
        // in case and is still refused. Each shows its own dialog text.
        for (String[] refused : new String[][]{{"  ", "Please enter a name."}, {"kitchen", "Please enter a zone name."}}) {
            ((TextView) addZone.findViewById(R.id.zoneNameEditText)).setText(refused[0]);
            addZone.findViewById(R.id.nextButton).performClick();
            assertEquals(refused[1], ((TextView) ShadowDialog.getLatestDialog()
                    .findViewById(R.id.dialog_confirmation_body_tv)).getText().toString());
        }
        // Neither attempt may send a command or open another screen.
        assertEquals(List.of(), runCommands(addZone));
        assertNull(shadowOf(addZone).getNextStartedActivity());
    }

    @Test
    public void noThermostatJoiningInTwoMinutesLeadsToNoZoneFoundWhoseTryAgainPairsAgain() throws Exception {
        cloud = CloudHub.start("Kitchen");
        ActivityController<ZonePairActivity> pair = startPairing(openHome(), "Study");
        // Exactly 120 s with no join is enough for the pairing screen to give up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        Intent toNotFound = awaitNext(pair.get());
        assertEquals(NoZoneFoundScreen.class.getName(), toNotFound.getComponent().getClassName());
        closed(pair);

        NoZoneFoundScreen notFound = Robolectric.buildActivity(NoZoneFoundScreen.class, toNotFound).setup().get();
        notFound.findViewById(R.id.btnTryAgain).performClick();
        // Try again reopens the join window for the same zone name with a fresh PERMIT_JOIN.
        assertEquals(List.of("{'PERMIT_JOIN':[120,'Study']}"), runCommands(notFound));
        Intent again = awaitNext(notFound);
        assertEquals(ZonePairActivity.class.getName(), again.getComponent().getClassName());
        // The pairing screen's intent carries a bundle "data" holding zoneId and deviceId.
        assertEquals("Study", again.getBundleExtra("data").getString("zoneId"));
        assertEquals(HUB, again.getBundleExtra("data").getString("deviceId"));

        ZonePairActivity pairAgain = Robolectric.buildActivity(ZonePairActivity.class, again).setup().get();
        assertNotNull(cloud.joinThermostat(HUB, 18.5));
        awaitFound(pairAgain);
    }

    @Test
    public void aPairingScreenPausedAndResumedOpensNoZoneFoundOnceWhenTheTwoMinutesEnd() throws Exception {
        cloud = CloudHub.start("Kitchen");
        ActivityController<ZonePairActivity> pair = startPairing(openHome(), "Study");
        // Pausing and resuming must not start a second countdown: after 120 s one NoZoneFound
        // start appears, and two more seconds bring none.
        pair.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        Intent toNotFound = awaitNext(pair.get());
        assertEquals(NoZoneFoundScreen.class.getName(), toNotFound.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(pair.get()).getNextStartedActivity());
    }

    // ---- steps ----

    /** On the open heating settings, opens a setting's row, picks the value titled so and goes back. */
    private static void pickSetting(DashBoardActivity home, int row, String title) {
        // The settings fragment is found by tag on every call, so each call works on the view in
        // place after the previous back.
        home.getSupportFragmentManager().findFragmentByTag(ZoneSettingsFragment.TAG).getView().findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView values = home.getSupportFragmentManager().findFragmentByTag(ControlZoneSettingsFragment.TAG)
                .getView().findViewById(R.id.listView);
        values.measure(0, 0);
        // A 4000-tall layout leaves room for longer value lists; items outside the laid-out area
        // get no view and find would miss them.
        values.layout(0, 0, 1080, 4000);
        View value = find(values, title);
        assertNotNull(title, value);
        ((View) value.getParent()).performClick();
        // Back closes the value list and returns to the settings for the next call.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the zone's control screen and its history graph, waiting for the graph's data. */
    private static ExpandGraphActivity openGraph(DashBoardActivity home, String zone) throws Exception {
        openControl(home, zone).findViewById(R.id.expandHistoryRL).performClick();
        Intent toGraph = awaitNext(home);
        assertEquals(ExpandGraphActivity.class.getName(), toGraph.getComponent().getClassName());
        ExpandGraphActivity graph = Robolectric.buildActivity(ExpandGraphActivity.class, toGraph).setup().get();
        LineChart chart = graph.findViewById(R.id.graphView);
        // The chart has no line data until the log reply arrives, so this waits for it.
        LocalServer.idleUntil(() -> chart.getLineData() != null);
        return graph;
    }

    /** Syncs the hub while the pairing screen waits, until it opens the zone-found screen; returns that start. */
    private static Intent awaitFound(ZonePairActivity pair) throws Exception {
        // At most three syncs; peekNextStartedActivity leaves the start in place so awaitNext
        // below can still take it.
        for (int tick = 0; tick < 3 && shadowOf(pair).peekNextStartedActivity() == null; tick++) {
            sync();
        }
        Intent toFound = awaitNext(pair);
        assertEquals(ZoneFoundScreen.class.getName(), toFound.getComponent().getClassName());
        return toFound;
    }

    /** From home's add button, names a new thermostat zone and opens the join window; returns the waiting screen. */
    private static ActivityController<ZonePairActivity> startPairing(DashBoardActivity home, String name) throws Exception {
        home.findViewById(R.id.homeFragment).findViewById(R.id.plusImageView).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.addThermostat).performClick();
        Intent toAddZone = awaitNext(home);
        assertEquals(AddZoneActivity.class.getName(), toAddZone.getComponent().getClassName());

        ActivityController<AddZoneActivity> adding = Robolectric.buildActivity(AddZoneActivity.class, toAddZone).setup();
        AddZoneActivity addZone = adding.get();
        ((TextView) addZone.findViewById(R.id.zoneNameEditText)).setText(name);
        addZone.findViewById(R.id.nextButton).performClick();
        // Next sends PERMIT_JOIN with 120 for the new name before moving on; e.g. "Study" gives
        // {'PERMIT_JOIN':[120,'Study']}.
        assertEquals(List.of("{'PERMIT_JOIN':[120,'" + name + "']}"), runCommands(addZone));
        Intent toPair = awaitNext(addZone);
        assertEquals(ZonePairActivity.class.getName(), toPair.getComponent().getClassName());
        // The add-zone screen must have finished itself before it is torn down.
        closed(adding);
        // Returned as a controller so callers can drive its lifecycle, e.g. pause and resume or
        // close it.
        return Robolectric.buildActivity(ZonePairActivity.class, toPair).setup();
    }

    /** The screen has finished itself; the host then destroys it. */
    private static void closed(ActivityController<?> screen) {
        assertTrue(screen.get().isFinishing());
        // Pause, stop and destroy follow as the host would after finish; a screen left alive could
        // still start activities that later assertions would see.
        screen.pause().stop().destroy();
    }

    /**
     * Keeps the entries' order, so lists compare point by point.
     */
    private static List<Float> ys(List<Entry> entries) {
        List<Float> ys = new ArrayList<>();
        entries.forEach(entry -> ys.add(entry.getY()));
        return ys;
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list.
     */
    private static String last(List<String> list) {
        return list.get(list.size() - 1);
    }

    /** Taps the zone's row on home; returns the control screen's view. */
    private static View openControl(DashBoardActivity home, String zone) throws Exception {
        // Waits until home has bound the zone's row, which may arrive after home opens.
        LocalServer.idleUntil(() -> homeRow(home, zone) != null);
        View row = homeRow(home, zone);
        assertNotNull(row);
        row.performClick();
        // Idles the main looper so work the click posted, such as showing the control fragment,
        // has run before controlFragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        View control = home.findViewById(R.id.controlFragment);
        // The title is the zone name in upper case, e.g. "Kitchen" becomes "KITCHEN"; toUpperCase
        // uses the default locale.
        assertEquals(zone.toUpperCase(), ((TextView) control.findViewById(R.id.toolbar).findViewById(R.id.tvTitle)).getText().toString());
        return control;
    }

    /** The zone's row on home's list, or null. */
    private static View homeRow(DashBoardActivity home, String zone) {
        RecyclerView list = home.findViewById(R.id.homeFragment).findViewById(R.id.recyclerView);
        list.measure(0, 0);
        // Lays the list out so its children exist; only rows created inside the 1080 by 4000 area
        // can be found.
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.zoneNameTv);
            // contentEquals compares the exact text, so case matters, and the first matching row
            // wins.
            if (name != null && zone.contentEquals(name.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The temperature a picker of the control screen shows. */
    private static String shown(View control, int picker) {
        return ((TemperatureScrollPicker) control.findViewById(picker)).getCurrentTemperature();
    }

    /** Drags the wheel with a finger until it shows temperature, then lifts the finger. */
    private static void drag(TemperatureScrollPicker picker, String temperature) {
        // The rows are the adapter's strings, e.g. "23.0°"; the drag stops when the shown value's
        // index equals the target's.
        List<String> values = picker.getAdapter().getData();
        int target = values.indexOf(temperature);
        long t = SystemClock.uptimeMillis();
        float y = 500;
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        // Each move shifts the finger 2 px: up while the wheel is below the target index, down
        // while above. There are at most 2000 moves; a temperature not in the list gives target
        // −1, and the loop then ends only at that cap.
        for (int i = 0; i < 2000 && values.indexOf(picker.getCurrentTemperature()) != target; i++) {
            y += values.indexOf(picker.getCurrentTemperature()) < target ? -2 : 2;
            picker.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        // The lift comes 5 s after the down, well after the last move, so the release reads as a
        // still finger rather than a fling.
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 5000, MotionEvent.ACTION_UP, 100, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The hub's sync, as SyncJobService ticks, until a tick's cache value is taken (the app drops the first after a command). */
    private static void sync() throws Exception {
        for (int tick = 0; tick < 3; tick++) {
            // The flag is read before the run. If it was clear, this tick's cache value is taken
            // and one run is enough; if it was set, the tick is dropped and up to two more follow.
            boolean dropped = ApplicationController.getInstance().mUpdateLock.get();
            CloudHub.runCommandService(new Intent(RuntimeEnvironment.getApplication(), CommandIntentService.class)
                    .putExtra("start_command", CommandIntentService.UPDATE_CACHE_DATA).putExtra("deviceId", HUB));
            if (!dropped) {
                return;
            }
        }
    }

    /** Slides the seek bar with a finger to position. */
    private static void slide(SeekBar seek, int position) {
        // Measured exactly 1000 wide so a touch x maps to progress predictably.
        seek.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        seek.layout(0, 0, 1000, seek.getMeasuredHeight());
        float width = 1000 - seek.getPaddingLeft() - seek.getPaddingRight();
        // E.g. with no padding and a max of 8, position 4 lands at x = 1000 × 4 / 8 = 500.
        float x = seek.getPaddingLeft() + width * position / seek.getMax();
        long t = SystemClock.uptimeMillis();
        // Down at the track's left edge, one move to x, then up at x, so the slider lands at x's
        // position.
        seek.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, seek.getPaddingLeft(), 5, 0));
        seek.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, 5, 0));
        seek.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the commands the screen handed the command service, as the host would; returns their texts. */
    private static List<String> runCommands(Activity activity) throws Exception {
        List<String> sent = new ArrayList<>();
        for (Intent started : CloudHub.commandStarts(activity)) {
            // Only ADD_COMMAND starts count; other starts are skipped and not run, and getIntExtra
            // returns 0 when the extra is missing.
            if (started.getIntExtra("start_command", 0) == CommandIntentService.ADD_COMMAND) {
                // Runs the start as the service would, so cloud state checked after this call
                // already includes the command.
                CloudHub.runCommandService(started);
                sent.add(started.getStringExtra("command"));
            }
        }
        return sent;
    }
}
