/*
 * Checks that tapping an offline location opens a dialog whose OK button leads to ErrorActivity,
 * which shows a titled web page and finishes when accepted. setUp seeds the server with one
 * account and one location, and tearDown stops it. The test signs in through Screens.openLocations
 * and then walks the screens by hand, building each started activity with Robolectric from the
 * intent the previous screen produced.
 */
package com.zenletro.engineroom.heatmiserneo.ui.error;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.tapRow;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.awaitNext;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.openLocations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The server status screen, opened from the dialog a tapped offline location shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorJobsTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudHub.startEmpty();
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", "hub-2", "Cottage", false);
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void offlineLocationOffersTheServerStatusScreenWhichAcceptCloses() throws Exception {
        AddLocationsActivity locations = openLocations("ann@example.com", "secret1");
        tapRow(locations.findViewById(R.id.recyclerView), "Cottage");
        Dialog offline = ShadowDialog.getLatestDialog();
        assertEquals(locations.getString(R.string.location_offline),
                ((TextView) offline.findViewById(R.id.title)).getText().toString());
        offline.findViewById(R.id.dialogButtonOK).performClick();

        // The next screen's intent is awaited rather than read at once after the click.
        Intent next = awaitNext(locations);
        assertEquals(ErrorActivity.class.getName(), next.getComponent().getClassName());
        ErrorActivity status = Robolectric.buildActivity(ErrorActivity.class, next).setup().get();
        // The title is the termsandconditions_link string upper-cased, so a change to either the
        // string or its casing shows here.
        assertEquals(status.getString(R.string.termsandconditions_link).toUpperCase(),
                ((TextView) status.findViewById(R.id.tvTitle)).getText().toString());
        WebView page = status.findViewById(R.id.webView);
        // Only the scheme is checked, so the test does not depend on the exact page loaded.
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://"));
        status.findViewById(R.id.acceptButton).performClick();
        // isFinishing shows that accept called finish on the activity.
        assertTrue(status.isFinishing());
    }
}
