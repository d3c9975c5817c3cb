/*
 * Drives the geolocation settings end to end under Robolectric against a CloudStandIn server.
 * setUp seeds that server with one account, one location and one zone. Each test signs in and
 * reaches the geolocation screen through openGeoSettings, then checks the result on screen, in the
 * app's database and at the server. The KeptWork shadow stands in for the platform job scheduler
 * and records every enqueue in its static WORK list. The geofence tests build a transition intent
 * with transition() and hand it to GeofenceBroadcastReceiver, and runWork then takes the queued
 * intent for one service out of WORK and passes it to that service's onHandleWork.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.Geofence;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.RecipeDetails;
import com.zenletro.engineroom.heatmiserneo.dbClasses.daoClass.RecipeDao;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.testutil.Screens;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.events.RecipeSyncEvent;
import com.zenletro.engineroom.heatmiserneo.util.CommandUtil;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowJobScheduler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Geolocation from the settings tab and a geofence transition handed over by play services, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GeoLocationJobsTest.KeptWork.class)
public class GeoLocationJobsTest {

    /**
     * Hub id taken from CloudHub, so the seeded location, the zone, the fence rows and the recipe
     * all name the same device.
     */
    private static final String HUB = CloudHub.HUB;
    /**
     * Started fresh in setUp and stopped in tearDown; the tests query it to see what the app sent.
     */
    private CloudStandIn cloud;
    /**
     * Set by openGeoSettings, so it is null until that helper runs; homeFence and the permission
     * check read the activity left here.
     */
    private DashBoardActivity home;

    @Before
    public void setUp() throws Exception {
        // WORK is static and outlives a single test in the same JVM, so without this, work queued
        // by an earlier test would be run or counted here.
        KeptWork.WORK.clear();
        cloud = CloudHub.startEmpty();
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", HUB, "Home", true);
        cloud.addZone(HUB, "Kitchen", 19, 21);
        // Granted here because the switch test needs it; the denial test revokes it again for its
        // own run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void geolocationTurnedOnIsKeptAtTheCloudAndTheHomeFenceIsSetUp() throws Exception {
        View screen = openGeoSettings().getView();
        screen.findViewById(R.id.switchGeolocation).performClick();

        // The test waits on the server's state because the save is not done by the time the click
        // returns; the assert after it repeats the check so a failure names the value seen.
        LocalServer.idleUntil(() -> Boolean.TRUE.equals(cloud.geoOn("ann@example.com", HUB)));
        assertEquals(Boolean.TRUE, cloud.geoOn("ann@example.com", HUB));
        // With no home position yet, the home fence screen opens: the leave radius is set to 3 km.
        LocalServer.idleUntil(() -> homeFence() != null);
        View fence = homeFence();
        assertNotNull(fence);
        SeekBar leave = fence.findViewById(R.id.leaveSeekBar);
        // setProgress only reports onProgressChanged, never onStopTrackingTouch, so the test calls
        // that listener method itself through the shadow to mimic the end of a drag.
        leave.setProgress(3);
        shadowOf(leave).getOnSeekBarChangeListener().onStopTrackingTouch(leave);
        // contains rather than equals keeps the check independent of any unit text printed around
        // the number.
        assertTrue(((TextView) fence.findViewById(R.id.leaveRadiusTv)).getText().toString().contains("3.0"));

        // The fence row is keyed by the session's geo key, the same id the leave test builds its
        // fence with.
        String fenceId = GeoFenceSettings.getGeoKey(SessionManager.getInstance());
        LocalServer.idleUntil(() -> dao().getGeoLocation(fenceId) != null);
        // The stored leave radius must equal the seek bar progress of 3 exactly, so the delta is
        // 0.
        assertEquals(3f, dao().getGeoLocation(fenceId).getRadiusOut(), 0f);
    }

    @Test
    public void withoutTheLocationPermissionGeolocationStaysOffAndThePermissionIsAskedFor() throws Exception {
        // Revoked before the screen opens, so the first click already sees no permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        View screen = openGeoSettings().getView();
        CheckBox geolocation = screen.findViewById(R.id.switchGeolocation);
        geolocation.performClick();
        // Idling the main looper lets work posted by the click finish before the checkbox state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(geolocation.isChecked());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.geoLocationoffContainer).getVisibility());
        // getLastRequestedPermission holds the activity's last requestPermissions call, which
        // shows the app asked for the permission instead of dropping the tap.
        assertTrue(List.of(shadowOf(home).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // setUp stores no geolocation value, so null shows nothing at all was written to the
        // server.
        assertNull(cloud.geoOn("ann@example.com", HUB));
    }

    @Test
    public void usersWithGeolocationOnAreListedAtHomeOrAway() throws Exception {
        // A second account shares the hub and has a geolocation value stored for it, which the
        // list below is expected to show as out of home.
        cloud.addAccount("bob@example.com", "secret2");
        cloud.addShare(HUB, "bob@example.com");
        cloud.setGeo("bob@example.com", HUB, false);
        openGeoSettings().getView().findViewById(R.id.usersTv).performClick();

        LocalServer.idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag(GeoLocationUsersFragment.TAG) != null);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView users = home.getSupportFragmentManager().findFragmentByTag(GeoLocationUsersFragment.TAG)
                .getView().findViewById(R.id.recyclerView);
        // Robolectric runs no real layout pass, and a RecyclerView creates no rows until it is
        // measured and laid out, so the list is sized by hand before rows are searched.
        users.measure(0, 0);
        users.layout(0, 0, 1080, 2000);
        View bob = users.findContainingItemView(Screens.find(users, "bob@example.com"));
        assertEquals(home.getString(R.string.currently_out_of_home),
                ((TextView) bob.findViewById(R.id.locationStatus)).getText().toString());
        // The row found above is the only one, so the signed-in account is not listed.
        assertEquals(1, users.getAdapter().getItemCount());
    }

    @Test
    public void leavingHomeTellsTheCloudAndRunsTheLeaveRecipeOnTheHub() throws Exception {
        // The dashboard replaces the hub's recipes with those the hub lists; the recipe is kept after that.
        RecipeSyncs syncs = new RecipeSyncs();
        // Registered before the screen opens so the sync posted while the dashboard starts is not
        // missed, and unregistered once seen so the subscriber does not stay on the default bus.
        EventBus.getDefault().register(syncs);
        openGeoSettings();
        LocalServer.idleUntil(() -> syncs.done > 0);
        EventBus.getDefault().unregister(syncs);
        assertTrue(syncs.done > 0);
        // The home fence and the recipe chosen for leaving, as the geolocation screens keep them.
        GeoLocation fence = new GeoLocation();
        // The leave and return fence ids are this key plus the service's two suffixes; the
        // broadcast below uses the leave id so it matches this row.
        fence.setId(GeoFenceSettings.getGeoKey(SessionManager.getInstance()));
        fence.setDeviceId(HUB);
        fence.setUserName("ann@example.com");
        fence.setLeaveGeoFenceId(fence.getId() + GeofenceTransitionsJobIntentService.LEAVE_SUFFIX);
        fence.setReturnGeoFenceId(fence.getId() + GeofenceTransitionsJobIntentService.RETURN_SUFFIX);
        dao().insertGeoLocation(fence);
        RecipeDetails.RecipeSteps standby = new RecipeDetails.RecipeSteps();
        standby.setCommand(CommandUtil.setFrostOn(new ArrayList<>(List.of("Kitchen"))));
        RecipeDetails away = new RecipeDetails();
        // Uses the session's USER_ID so the recipe belongs to the same user the session holds.
        away.setUserId(SessionManager.getInstance().getInt("USER_ID"));
        away.setDeviceId(HUB);
        away.setRecipeName("Away");
        away.setSteps(new ArrayList<>(List.of(standby)));
        away.setLeaveSelected(true);
        dao().insertAll(away);

        // Play services sends the exit of the leave fence to the fences' receiver; the host then runs the queued work.
        new GeofenceBroadcastReceiver().onReceive(home, transition(Geofence.GEOFENCE_TRANSITION_EXIT, fence.getLeaveGeoFenceId()));
        // runWork asserts that exactly one job was queued for the transition service, so a
        // receiver that queued nothing, or queued twice, fails here.
        runWork(GeofenceTransitionsJobIntentService.class);
        // FALSE rather than null shows the service actually reported the account as away.
        assertEquals(Boolean.FALSE, cloud.atHome("ann@example.com", HUB));
        runWork(RecipeIntentService.class);
        // TRUE shows that the frost-on command built for Kitchen in the Away recipe reached the
        // hub.
        assertEquals(Boolean.TRUE, cloud.standby(HUB, "Kitchen"));
    }

    @Test
    public void fenceEventsOfTheWrongKindOrOfAnUnknownFenceTriggerNothing() throws Exception {
        openGeoSettings();
        // This fence row has only its key and hub set, with no user name and no leave or return
        // fence ids.
        GeoLocation fence = new GeoLocation();
        fence.setId(GeoFenceSettings.getGeoKey(SessionManager.getInstance()));
        fence.setDeviceId(HUB);
        dao().insertGeoLocation(fence);

        // Entering the leave fence, and leaving a fence no stored home has.
        new GeofenceBroadcastReceiver().onReceive(home, transition(Geofence.GEOFENCE_TRANSITION_ENTER,
                fence.getId() + GeofenceTransitionsJobIntentService.LEAVE_SUFFIX));
        // runWork still requires exactly one queued item, so each broadcast must queue work even
        // though it is expected to change nothing.
        runWork(GeofenceTransitionsJobIntentService.class);
        new GeofenceBroadcastReceiver().onReceive(home, transition(Geofence.GEOFENCE_TRANSITION_EXIT,
                "elsewhere" + GeofenceTransitionsJobIntentService.LEAVE_SUFFIX));
        runWork(GeofenceTransitionsJobIntentService.class);

        // null means the service never reported at-home or away for the account.
        assertNull(cloud.atHome("ann@example.com", HUB));
        // Iterating a Collections.synchronizedList, here through stream, needs the list's own lock
        // held by the caller.
        synchronized (KeptWork.WORK) {
            assertTrue(KeptWork.WORK.stream().noneMatch(item ->
                    ((JobInfo) item[0]).getService().getClassName().equals(RecipeIntentService.class.getName())));
        }
    }

    /** The intent play services hands to a geofence's PendingIntent for one transition of one fence. */
    private static Intent transition(int transition, String fenceId) {
        // Only the request id and transition type vary between calls; the region and expiry are
        // set because Geofence.Builder will not build without them.
        Geofence geofence = new Geofence.Builder().setRequestId(fenceId).setCircularRegion(51.5, -0.1, 500)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(transition).build();
        // The fence is written to a parcel and marshalled into the byte form the extra carries;
        // the parcel is recycled once its bytes are copied out.
        Parcel parcel = Parcel.obtain();
        ((Parcelable) geofence).writeToParcel(parcel, 0);
        ArrayList<byte[]> fences = new ArrayList<>(List.of(parcel.marshall()));
        parcel.recycle();
        // These two extras carry the transition type and the list of marshalled fences, which the
        // receiver reads back as a real transition.
        return new Intent().putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.geofence_list", fences);
    }

    /** Runs the work queued for the service, as the host's job scheduler would. */
    private static void runWork(Class<? extends androidx.core.app.JobIntentService> service) {
        List<Intent> work = new ArrayList<>();
        List<Object[]> kept;
        synchronized (KeptWork.WORK) {
            // A copy is taken under the lock so items can be removed from WORK while the loop
            // runs.
            kept = new ArrayList<>(KeptWork.WORK);
        }
        for (Object[] item : kept) {
            if (((JobInfo) item[0]).getService().getClassName().equals(service.getName())) {
                work.add(((JobWorkItem) item[1]).getIntent());
                // Removed so that a later runWork for the same service does not run this work a
                // second time.
                KeptWork.WORK.remove(item);
            }
        }
        // Exactly one item must be waiting, so both a missing enqueue and a duplicated one fail
        // the test.
        assertEquals(1, work.size());
        // The service is built and created through Robolectric so it has its context, and its work
        // is then run directly instead of through the scheduler.
        androidx.core.app.JobIntentService instance = Robolectric.buildService(service).create().get();
        // onHandleWork is protected, so it is reached through each concrete class, which shares
        // this package; any service other than the transition one is treated as
        // RecipeIntentService.
        if (instance instanceof GeofenceTransitionsJobIntentService) {
            ((GeofenceTransitionsJobIntentService) instance).onHandleWork(work.get(0));
        } else {
            ((RecipeIntentService) instance).onHandleWork(work.get(0));
        }
    }

    /** The home fence screen's view, once it is shown. */
    private View homeFence() {
        // Returns the view of the first GeoLocationFragment that has one, or null while none is
        // shown, which is what the caller's wait polls on.
        for (androidx.fragment.app.Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof GeoLocationFragment && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        return null;
    }

    private static RecipeDao dao() {
        // The app's own database, so rows inserted here are the ones the services under test read.
        return ApplicationController.getInstance().provideDb().getRecipeDao();
    }

    /** Signs in, picks the location, opens the settings tab and its geolocation row. */
    private GeoFenceSettings openGeoSettings() throws Exception {
        // Replaces any earlier dashboard held in home with a freshly opened one.
        home = Screens.openHome();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.action_settings);
        // The rows ignore taps within a second of the last one (or of boot).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.getSupportFragmentManager().findFragmentById(R.id.settingsFragment).getView()
                .findViewById(R.id.geoLocationRL).performClick();
        // Waits for the fragment to exist and to have created its view, since the callers read
        // controls from that view.
        LocalServer.idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag(GeoFenceSettings.TAG) != null
                && home.getSupportFragmentManager().findFragmentByTag(GeoFenceSettings.TAG).getView() != null);
        // A final idle lets work posted during view creation finish before the caller touches the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return (GeoFenceSettings) home.getSupportFragmentManager().findFragmentByTag(GeoFenceSettings.TAG);
    }

    /** Counts the app's recipe syncs with the hub. */
    public static class RecipeSyncs {
        /**
         * volatile so the test thread polling done sees increments made on whichever thread
         * delivers the event.
         */
        volatile int done;

        @Subscribe
        public void onSynced(RecipeSyncEvent event) {
            done++;
        }
    }

    /** The job scheduler of the host, keeping the work enqueued for each job so the test can run it as the host would. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class KeptWork extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        /**
         * Static because Robolectric creates the shadow itself, so the test reaches the records
         * through the class; each entry is a two-element array holding the JobInfo and then its
         * JobWorkItem.
         */
        static final List<Object[]> WORK = java.util.Collections.synchronizedList(new ArrayList<>());

        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem work) {
            // Recorded before delegating, so the parent shadow keeps its own bookkeeping and its
            // return value is passed back unchanged.
            WORK.add(new Object[]{job, work});
            return super.enqueue(job, work);
        }
    }
}
