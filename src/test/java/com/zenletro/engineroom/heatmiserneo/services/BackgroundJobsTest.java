package com.zenletro.engineroom.heatmiserneo.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.DeviceBean;
import com.zenletro.engineroom.heatmiserneo.sync.SyncJobService;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.DateTimeFragment;
import com.zenletro.engineroom.heatmiserneo.ui.events.CommandEvent;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.migration.MigrationIntentService;

import cloudstub.CloudStandIn;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The background services against the cloud stand-in: a command sent and its answer polled, the
 * hub's cache refreshed by the job service and by the sync service, clock changes reaching the screen, the migration
 * service run.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {

    /**
     * The hub id CloudHub signs the app in to and caches.
     */
    private static final String HUB = CloudHub.HUB;
    private CloudStandIn cloud;
    private Application app;
    /**
     * A list that can take additions from another thread while the test thread reads it.
     */
    private final List<String[]> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        cloud = CloudHub.start("Kitchen");
        app = RuntimeEnvironment.getApplication();
        // Registering must follow CloudHub.start, because start replaces the default bus through
        // reflection; registering earlier would attach this test to a bus that is then thrown
        // away.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregisters from the same bus instance before stop replaces it with a new one.
        EventBus.getDefault().unregister(this);
        CloudHub.stop(cloud);
    }

    /**
     * Stores the error as text, so a code of 200 becomes "200", and the result as text, or null
     * when there is no command response.
     */
    @Subscribe
    public void onEvent(CommandEvent event) {
        events.add(new String[]{String.valueOf(event.getError()),
                event.getCommandGetResponse() == null ? null : event.getCommandGetResponse().getResult()});
    }

    @Test
    public void commandToAnOfflineHubIsPolledUntilTheHubAnswers() throws Exception {
        cloud.setOnline(HUB, false);
        String standby = CommandUtil.setFrostOn(new ArrayList<>(Collections.singletonList("Kitchen")));
        GlobalUtility.setCommandRequest(app, standby, HUB, 10036);
        // setCommandRequest is expected to start the command service as a plain service.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CommandIntentService.class.getName(), started.getComponent().getClassName());
        CloudHub.runCommandService(started);
        LocalServer.idleUntil(() -> !events.isEmpty());
        // The first event carries code 200 while the offline hub has not acted, so Kitchen is not
        // yet in standby.
        assertEquals("200", events.get(0)[0]);
        assertEquals(Collections.singletonList(standby), cloud.commandsFor(HUB));
        assertFalse(cloud.standby(HUB, "Kitchen"));

        // The hub still answers "None"; once it comes on line the next poll gets its result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A second of main-looper clock passes with no new event while the hub stays offline.
        assertEquals(1, events.size());
        cloud.setOnline(HUB, true);
        // Each round moves the main looper on by a second so the scheduled next poll runs, until a
        // second event arrives or ten seconds of real time pass.
        LocalServer.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return events.size() > 1;
        });
        assertEquals("300", events.get(1)[0]);
        assertTrue(events.get(1)[1], events.get(1)[1].contains("FROST_ON done"));
        assertTrue(cloud.standby(HUB, "Kitchen"));
    }

    @Test
    public void hubUpdateFetchesItsNewCacheThroughTheJobService() throws Exception {
        cloud.addZone(HUB, "Hall", 18, 20);
        assertFalse(zoneNames().contains("Hall"));

        // startUpdatingHub schedules a job instead of starting a service directly.
        GlobalUtility.startUpdatingHub(app, HUB);
        JobScheduler scheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // The scheduler's shadow returns the job pending under this id, or null if nothing was
        // scheduled.
        JobInfo job = shadowOf(scheduler).getPendingJob(CommandJobIntentService.JOB_ID);
        assertNotNull(job);
        assertEquals(CommandJobIntentService.class.getName(), job.getService().getClassName());
        // The job's work, handed over as JobIntentService hands each queued intent to its worker.
        Intent work = new Intent(app, CommandJobIntentService.class)
                .putExtra("start_command", CommandJobIntentService.UPDATE_CACHE_DATA).putExtra("deviceId", HUB);
        // The assertion that follows does not wait, so it relies on onHandleWork completing the
        // fetch before it returns.
        Robolectric.buildService(CommandJobIntentService.class).create().get().onHandleWork(work);

        assertTrue(zoneNames().contains("Hall"));
    }

    @Test
    public void syncServiceRefreshesTheCacheUntilItIsStopped() throws Exception {
        cloud.addZone(HUB, "Hall", 18, 20);
        // Saved so that the finally block can restore the static delay for later tests in the same
        // process.
        long delay = ApplicationController.getSyncDelay();
        // A 100 ms sync interval, so the first refresh starts within the wait below.
        ApplicationController.setUpSyncServiceDelay(100L);
        try {
            GlobalUtility.scheduleSyncWorkManager(app, HUB, 8000);
            Intent start = shadowOf(app).getNextStartedService();
            assertEquals(SyncJobService.class.getName(), start.getComponent().getClassName());
            // Starts the sync service with the app's own intent, using flags 0 and start id 1;
            // after the delay it starts the command service to refresh the cache.
            ServiceController<SyncJobService> sync = Robolectric.buildService(SyncJobService.class, start).create()
                    .startCommand(0, 1);

            // peek leaves the start in place, so the next line can take it.
            LocalServer.idleUntil(() -> shadowOf(app).peekNextStartedService() != null);
            Intent refresh = shadowOf(app).getNextStartedService();
            assertEquals(CommandIntentService.class.getName(), refresh.getComponent().getClassName());
            CloudHub.runCommandService(refresh);
            LocalServer.idleUntil(() -> zoneNames().contains("Hall"));
            assertTrue(zoneNames().contains("Hall"));

            // stopSyncService sends the sync service another start, and giving it that intent as
            // start id 2 must make the service stop itself.
            GlobalUtility.stopSyncService(app);
            sync.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
            assertTrue(shadowOf(sync.get()).isStoppedBySelf());
        } finally {
            ApplicationController.setUpSyncServiceDelay(delay);
        }
    }

    @Test
    public void clockChangeSeenByTheHomeScreenRedrawsTheDateAndTimePicker() throws Exception {
        // The clock is set to 24-hour before the home screen opens, so the picker is built without
        // AM/PM.
        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "24");
        Bundle data = new Bundle();
        // The home screen reads a userType from the data bundle in its intent; 0 is used here.
        data.putInt("userType", 0);
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent(app, DashBoardActivity.class).putExtra("data", data)).setup().get();
        home.showFragment(null, DateTimeFragment.TAG_PARENT, DateTimeFragment.TAG);
        // The fragment may not be attached straight after showFragment, so the test runs the
        // looper until the tag resolves.
        LocalServer.idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag(DateTimeFragment.TAG) != null);
        ViewGroup picker = home.getSupportFragmentManager().findFragmentByTag(DateTimeFragment.TAG).getView()
                .findViewById(R.id.date_time_picker);
        // The fourth child of the picker is the column whose visibility follows the 12/24-hour
        // setting in the checks below.
        View amPm = picker.getChildAt(3);

        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "12");
        // After the switch to 12-hour, the broadcast makes the screen re-read the setting; idle
        // delivers it, and the AM/PM column must show.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, amPm.getVisibility());

        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "24");
        // A time-zone change also triggers the redraw; with 24-hour set again, the column is
        // hidden.
        app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, amPm.getVisibility());
    }

    @Test
    public void migrationStartedByItsHelperRunsInTheDeclaredServiceAndStops() throws Exception {
        // The helper builds the migration intent from the hub, "1" and the e-mail, then starts it.
        MigrationIntentService.startGeoMigration(app, HUB, "1", "ann@example.com");
        Intent started = shadowOf(app).getNextStartedService();
        // Resolving the started intent against the manifest checks that it reaches the declared
        // migration service.
        assertEquals(MigrationIntentService.class.getName(),
                app.getPackageManager().resolveService(started, 0).serviceInfo.name);
        ServiceController<MigrationIntentService> migration =
                Robolectric.buildService(MigrationIntentService.class, started).create().startCommand(0, 1);
        // The migration counts as finished when the service stops itself, within ten seconds.
        LocalServer.idleUntil(() -> shadowOf(migration.get()).isStoppedBySelf());
        assertTrue(shadowOf(migration.get()).isStoppedBySelf());
    }

    /**
     * Needs HUB in the app's cache map, which CloudHub.start waits for in setUp; zone names are
     * collected from the devices of the cached live info, in their cached order.
     */
    private static List<String> zoneNames() {
        List<String> names = new ArrayList<>();
        CacheData cache = ApplicationController.getInstance().getCacheMap().get(HUB);
        for (DeviceBean zone : cache.getLive_info().getDevices()) {
            names.add(zone.getZONE_NAME());
        }
        return names;
    }
}
