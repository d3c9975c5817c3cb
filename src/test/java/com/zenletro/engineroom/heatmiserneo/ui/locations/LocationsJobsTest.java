/*
 * Tests the locations screen against a CloudStandIn holding one account with an online Home and an
 * offline Cottage. Both locations are given hub info that lets their rows be swiped.
 * Screens.openLocations signs in and opens the list. The helpers find rows by their shown name
 * label in the RecyclerView inside the DragListView, and drive it with synthetic MotionEvents for
 * swipes, long-press drags and taps, idling the main looper between them. The tests check the
 * offline label, removal at the cloud, the order kept after a drag, which location the splash
 * opens, and what happens once the cloud is stopped.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.awaitNext;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.openLocations;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.DragListView;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashActivity;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashFragment;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

/**
 * The locations screen against the cloud stand-in: the account's locations with their state, and
 * removing one by swiping its row left and confirming.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationsJobsTest {

    /**
     * Rebuilt for each test; some tests add a location or zone to it, or stop it, before acting on
     * the screen.
     */
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudHub.startEmpty();
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", "hub-1", "Home", true);
        // The final argument differs between the two locations, and that difference is what makes
        // Cottage show as offline below.
        cloud.addLocation("ann@example.com", "hub-2", "Cottage", false);
        // The list lets only rows of type 0 (the owner's) be swiped away.
        cloud.setHubInfo("hub-1", 0, 2150);
        cloud.setHubInfo("hub-2", 0, 2150);
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void locationsShowTheirStateAndASwipedAwayLocationIsRemovedAtTheCloud() throws Exception {
        Activity screen = openLocations("ann@example.com", "secret1");
        LocalServer.idleUntil(() -> row(screen, "Home") != null && row(screen, "Cottage") != null);
        // Only the offline location shows the label; the online row has it GONE, not merely
        // INVISIBLE.
        assertEquals(View.GONE, row(screen, "Home").findViewById(R.id.offlineTv).getVisibility());
        assertEquals(View.VISIBLE, row(screen, "Cottage").findViewById(R.id.offlineTv).getVisibility());
        assertEquals(screen.getString(R.string.offline),
                ((TextView) row(screen, "Cottage").findViewById(R.id.offlineTv)).getText().toString());

        // Cottage is swiped, so Home remaining afterwards shows that only the swiped row was
        // removed.
        swipeLeft(screen, row(screen, "Cottage"));
        // The swipe does not remove the row at once; it first brings up a confirmation dialog.
        LocalServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.delete_location_title),
                ((TextView) confirm.findViewById(R.id.dialog_venue_ok_cancel_title_tv)).getText().toString());
        confirm.findViewById(R.id.dialog_location_service_yes_tv).performClick();

        // The removal goes through the cloud, so the test waits for the row to disappear before
        // checking.
        LocalServer.idleUntil(() -> row(screen, "Cottage") == null);
        assertEquals(null, row(screen, "Cottage"));
        assertNotNull(row(screen, "Home"));
        // A fresh login request sent straight to the cloud shows what it now holds for the
        // account, apart from anything the app cached; the body is the assert message so a failure
        // prints it.
        String devices = freshLogin("ann@example.com", "secret1");
        assertFalse(devices, devices.contains("hub-2"));
        assertTrue(devices, devices.contains("hub-1"));
    }

    @Test
    public void aLocationDraggedAboveAnotherKeepsItsPlaceWhenTheScreenOpensAgain() throws Exception {
        cloud.addLocation("ann@example.com", "hub-3", "Flat", true);
        Activity screen = openLocations("ann@example.com", "secret1");
        LocalServer.idleUntil(() -> row(screen, "Flat") != null);
        // Rows start in the order the locations were added at the cloud.
        assertEquals(List.of("Home", "Cottage", "Flat"), names(screen));

        // The target row is looked up only after the long press, because the header shrinks once
        // the drag begins and the rows move.
        drag(screen, "Flat", () -> row(screen, "Home"));

        assertEquals(List.of("Flat", "Home", "Cottage"), names(screen));
        // A second screen, reached through a fresh sign-in, must show the dragged order too.
        Activity again = openLocations("ann@example.com", "secret1");
        LocalServer.idleUntil(() -> row(again, "Home") != null);
        assertEquals(List.of("Flat", "Home", "Cottage"), names(again));
    }

    @Test
    public void aLocationDraggedIntoTheTopSlotOpensStraightAwayWhenTheAppStarts() throws Exception {
        cloud.addLocation("ann@example.com", "hub-3", "Flat", true);
        cloud.addZone("hub-3", "Kitchen", 19, 21);
        Activity screen = openLocations("ann@example.com", "secret1");
        LocalServer.idleUntil(() -> row(screen, "Flat") != null);

        // The target is whatever row sits at adapter position 0, the top slot, once the drag has
        // started.
        drag(screen, "Flat", () -> list(screen).findViewHolderForAdapterPosition(0).itemView);

        assertEquals(List.of("Flat", "Home", "Cottage"), names(screen));
        // The splash started afterwards must open the dashboard with hub-3 as the current device,
        // because Flat now holds the top slot.
        SplashActivity start = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashFragment.SPLASH_TIME));
        Intent next = awaitNext(start);
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("hub-3", ApplicationController.getInstance().getCurrentDeviceId());
    }

    @Test
    public void aLocationTappedWhileTheCloudCannotBeReachedHidesTheLoaderAndStaysOnTheList() throws Exception {
        Activity screen = openLocations("ann@example.com", "secret1");
        LocalServer.idleUntil(() -> row(screen, "Home") != null);
        // Stopping the cloud after the list has loaded keeps the rows on screen while the tap's
        // request fails.
        cloud.stop();

        tapRow(screen.findViewById(R.id.recyclerView), "Home");
        View loader = screen.findViewById(R.id.progressLoader);
        // The loader shows straight after the tap, before any idling, and must be hidden again
        // once the request fails.
        assertEquals(View.VISIBLE, loader.getVisibility());
        LocalServer.idleUntil(() -> loader.getVisibility() == View.GONE);
        assertEquals(View.GONE, loader.getVisibility());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNotNull(row(screen, "Home"));
    }

    @Test
    public void theAppStartedWhileTheCloudCannotBeReachedGoesOnFromTheSplashToTheLocationsList() throws Exception {
        Activity screen = openLocations("ann@example.com", "secret1");
        LocalServer.idleUntil(() -> row(screen, "Home") != null);
        // The location in the top slot is the one the app opens at start.
        drag(screen, "Home", () -> list(screen).findViewHolderForAdapterPosition(0).itemView);
        // The cloud is stopped only after the drag, so the new order is saved before the splash
        // starts.
        cloud.stop();

        SplashActivity start = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashFragment.SPLASH_TIME));
        Intent next = awaitNext(start);
        assertNotNull("the splash moves on", next);
        // With the cloud unreachable, the splash falls back to the locations list instead of
        // opening the top location.
        assertEquals(AddLocationsActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The location names of the list's rows, top to bottom. */
    private static List<String> names(Activity screen) {
        // Only attached children whose name label is shown are counted, so rows without a shown
        // label are left out.
        RecyclerView list = list(screen);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.txtLocationName);
            if (label != null && label.isShown()) {
                rows.add(list.getChildAt(i));
            }
        }
        // Rows are ordered by their on-screen top, not by child index.
        rows.sort(Comparator.comparingInt(View::getTop));
        List<String> names = new ArrayList<>();
        rows.forEach(row -> names.add(((TextView) row.findViewById(R.id.txtLocationName)).getText().toString()));
        return names;
    }

    /**
     * A long press on the row, then the finger drawn up until the row's top is just above the
     * target row's (measured once the drag has begun: the header then shrinks) and lifted.
     */
    private static void drag(Activity screen, String name, Supplier<View> targetRow) {
        RecyclerView list = list(screen);
        View row = row(screen, name);
        // x is the list's horizontal middle and from is the row's vertical centre; for example, a
        // row at top 300 with height 100 is pressed at y 350.
        float x = list.getWidth() / 2f;
        float from = row.getTop() + row.getHeight() / 2f;
        // Every event of the gesture carries this same down time.
        long down = SystemClock.uptimeMillis();
        touch(list, down, down, MotionEvent.ACTION_DOWN, x, from);
        // Idling 100 ms past the long-press timeout lets the long press fire, so the drag has
        // begun before the first move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        View target = targetRow.get();
        // The finger stops where the dragged row's top lands 2 px above the target's top: with
        // target top 0 and row height 100, to is 0 + 50 - 2 = 48, and a row centred at 48 has its
        // top at -2.
        float to = target.getTop() + (row.getHeight() / 2f - 2);
        for (int step = 1; step <= 20; step++) {
            // The move is split into 20 even steps: from 350 to 48, each step rises 15.1 px, and
            // step 20 lands exactly on to.
            touch(list, down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, from + step * (to - from) / 20);
            // Only the last step may take the row past the list's top, where the list would scroll
            // frame after frame until the finger lifts: it is lifted at once.
            if (step < 20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
        }
        // Lifting at to ends the drag, and a second of app time lets the drop and the work it
        // triggers finish.
        touch(list, down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Signs in on the sign-in screen and opens the locations screen it leads to. */
    /** The list row showing the location name, or null. */
    private static View row(Activity screen, String name) {
        // Returns the first attached child whose shown label equals the name; a row that is not
        // attached as a child also gives null.
        RecyclerView list = list(screen);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.txtLocationName);
            if (label != null && label.isShown() && name.contentEquals(label.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static RecyclerView list(Activity screen) {
        // The DragListView wraps the RecyclerView that holds the rows, and all touches and lookups
        // go to that inner list.
        return ((DragListView) screen.findViewById(R.id.recyclerView)).getRecyclerView();
    }

    /** A finger drawn from the right edge of the row to its left edge. */
    private static void swipeLeft(Activity screen, View row) {
        RecyclerView list = list(screen);
        // The swipe runs along the row's vertical centre, from 5 px inside the right edge to x 5.
        float y = row.getTop() + row.getHeight() / 2f;
        float right = list.getWidth() - 5;
        long down = SystemClock.uptimeMillis();
        touch(list, down, down, MotionEvent.ACTION_DOWN, right, y);
        for (int step = 1; step <= 10; step++) {
            // Ten moves, 10 ms apart: with a list 1000 px wide, right is 995, so each step goes 99
            // px left and step 10 reaches 5.
            touch(list, down, down + step * 10, MotionEvent.ACTION_MOVE, right - step * (right - 5) / 10, y);
        }
        // The lift comes 110 ms after the press, 10 ms after the last move, at the same x as that
        // move.
        touch(list, down, down + 110, MotionEvent.ACTION_UP, 5, y);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void touch(ViewGroup view, long down, long time, int action, float x, float y) {
        // The trailing 0 is the meta state; the event comes from MotionEvent's pool and is
        // recycled once dispatched.
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        // Events go to the list rather than to a row, so the list's own touch handling sees the
        // whole gesture.
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The body of a new hm_user_login at the stand-in. */
    private String freshLogin(String email, String password) throws Exception {
        // Posts the credentials as a form body to the cloud's hm_user_login path.
        HttpURLConnection connection = (HttpURLConnection) new URL(cloud.url() + "hm_user_login").openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("USERNAME=" + email + "&PASSWORD=" + password).getBytes(StandardCharsets.UTF_8));
        }
        // Returns the whole response body as text for the callers' contains checks; an error
        // status makes getInputStream throw.
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
