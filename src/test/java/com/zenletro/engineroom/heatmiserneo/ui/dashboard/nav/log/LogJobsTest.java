/*
 * Opens the geolocation log screen with a plain intent after setting the session username and the
 * current device id. It waits for the empty-state view, then inserts three LogMessage rows through
 * the list fragment's recipeDao. It then waits until exactly the two rows for the current device
 * are shown. The assertions check that rows are ordered newest first, that another device's entry
 * is left out, and which LogMessage field each row view shows.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.log;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.data.db.model.LogMessage;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The geolocation log: entries recorded through the app's RecipeDao are listed on the log screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LogJobsTest {

    @Test
    public void recordedEntriesOfTheCurrentDeviceAreListedWithTheirDetail() throws Exception {
        // Both values are set before the screen is built; the assertions later expect only hub-1
        // rows and this username in each row.
        SessionManager.getInstance().save("username", "ann@example.com");
        ApplicationController.getInstance().setCurrentDeviceId("hub-1");

        // Opened as the settings screen opens it: a plain intent, no extras.
        LogActivity activity = Robolectric.buildActivity(LogActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LogActivity.class)).setup().get();
        // The fragment is found by its TAG to reach its recipeDao, so inserts go through the same
        // DAO the screen reads.
        LogListFragment list = (LogListFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(LogListFragment.TAG);
        // The title is the geoTrigger string upper-cased, not the raw resource text.
        assertEquals(activity.getString(R.string.geoTrigger).toUpperCase(),
                ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView rows = activity.findViewById(R.id.logListView);
        // Seeing the empty-state container first proves the list started empty, so any row seen
        // later comes from the inserts below.
        LocalServer.idleUntil(() -> activity.findViewById(R.id.noDataContainer).getVisibility() == View.VISIBLE);

        // Recorded as the geofence service records a transition.
        list.recipeDao.insert(entry("hub-1", "Exited: home-leave", 1000L, false));
        list.recipeDao.insert(entry("hub-1", "Entered: home-return", 2000L, true));
        // This entry has the newest time, 3000, yet must not be listed, because its device id
        // differs from the current one.
        list.recipeDao.insert(entry("hub-2", "Exited: other", 3000L, false));
        // Both counts must reach 2: the adapter count shows the filtering, and the child count
        // shows the rows were actually laid out for the findViewById reads below.
        LocalServer.idleUntil(() -> rows.getAdapter().getItemCount() == 2 && rows.getChildCount() == 2);

        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.noDataContainer).getVisibility());
        // Newest first.
        View newest = rows.getChildAt(0);
        // Time 2000 sorts above time 1000, so the home-return entry is row 0.
        assertEquals("Entered: home-return", text(newest, R.id.transitionDetail));
        assertEquals("ann@example.com", text(newest, R.id.txtUsername));
        // This view shows the device id "hub-1", not the deviceName "Hall" set on every entry.
        assertEquals("hub-1", text(newest, R.id.deviceNameTextView));
        // The home flag is shown as its boolean text, "true" or "false".
        assertEquals("true", text(newest, R.id.isHomeStatus));
        assertEquals("Away", text(newest, R.id.LeaverecipeName));
        assertEquals("Home", text(newest, R.id.returnRecipeName));
        // The radii are floats 250f and 100f, rendered through float-to-string as "250.0" and
        // "100.0".
        assertEquals("250.0", text(newest, R.id.leaveRadius));
        assertEquals("100.0", text(newest, R.id.returnRadius));
        assertEquals("Exited: home-leave", text(rows.getChildAt(1), R.id.transitionDetail));
        assertEquals("false", text(rows.getChildAt(1), R.id.isHomeStatus));
    }

    private static LogMessage entry(String deviceId, String detail, long time, boolean home) {
        LogMessage logMessage = new LogMessage();
        // The geofence id is the detail after its first space, so "Exited: home-leave" gives
        // "home-leave"; a detail with no space gives indexOf -1 and keeps the whole string.
        logMessage.setGeoFenceId(detail.substring(detail.indexOf(' ') + 1));
        logMessage.setTransitionDetail(detail);
        logMessage.setDeviceId(deviceId);
        logMessage.setDeviceName("Hall");
        logMessage.setUserName("ann@example.com");
        logMessage.setTime(time);
        logMessage.setLeaveRecipeName("Away");
        logMessage.setReturnRecipeName("Home");
        logMessage.setHome(home);
        logMessage.setLeaveId("home-leave");
        logMessage.setReturnId("home-return");
        logMessage.setLeaveRadius(250f);
        logMessage.setReturnRadius(100f);
        return logMessage;
    }

    /**
     * Assumes the id exists in the row and is a TextView; a missing id throws a
     * NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
