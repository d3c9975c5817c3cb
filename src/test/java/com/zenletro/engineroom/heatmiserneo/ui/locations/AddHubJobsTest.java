/*
 * Tests adding a location from the locations screen. After signing in, the test opens the hub
 * set-up, chooses the neoHub option and reaches the hub search. It then starts a HubAnnouncer on
 * the port the app listens on. An unknown hub leads to the naming fragment, and once named it
 * appears in a reopened list and in the cloud. A hub the account already holds gets the paired
 * dialog. With no announcer, the search ends in a not-found message with a try-again button. The
 * screen's controller is kept in a field so tearDown can destroy it and wait for the search thread
 * to end.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.awaitNext;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.find;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.AddNameToLocationFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.fragments.ConnectLocationsFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.HubSetUpFragment;

import cloudstub.CloudStandIn;
import hubstub.HubAnnouncer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Adding a location: from the locations list the app searches the LAN for a hub (UDP port 1979);
 * a hub stand-in on loopback announces itself and is named at the cloud stand-in and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class AddHubJobsTest {

    private CloudStandIn cloud;
    private HubAnnouncer hub;
    /**
     * Set by searchForHub, which every test calls; tearDown relies on it not being null.
     */
    private ActivityController<AddLocationsActivity> controller;

    @Before
    public void setUp() throws Exception {
        cloud = CloudHub.startEmpty();
        cloud.addAccount("ann@example.com", "secret1");
        // The account already holds hub-1, so an announcer using that id counts as already paired.
        cloud.addLocation("ann@example.com", "hub-1", "Home", true);
    }

    @After
    public void tearDown() throws Exception {
        // hub is still null only when a test failed before starting its announcer.
        if (hub != null) {
            hub.stop();
        }
        // The search thread ends once its blocked receive returns after the screen is gone.
        controller.pause().stop().destroy();
        // This announcer with empty fields only sends on the port: sendOther is called on every
        // poll so the search thread's blocked receive returns.
        HubAnnouncer other = new HubAnnouncer("", "", "", HubAnnouncer.PORT);
        LocalServer.idleUntil(() -> {
            other.sendOther();
            // The wait ends when no live thread has the DetectHubThread.TAG name, so the next test
            // starts without the old search thread on the port.
            return Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals(DetectHubThread.TAG));
        });
        // The cloud is stopped last, after the screen and its search thread are gone.
        CloudHub.stop(cloud);
    }

    @Test
    public void aHubAnnouncingItselfIsNamedAtTheCloudAndListed() throws Exception {
        AddLocationsActivity screen = searchForHub();
        // HUB-NEW is not on the account, so the app offers it for naming rather than reporting it
        // as paired.
        hub = new HubAnnouncer("HUB-NEW", "hub-token", "v2", HubAnnouncer.PORT);
        hub.start(200);

        // shown returns a view only for a resumed fragment, so this waits until the naming step is
        // actually on screen.
        LocalServer.idleUntil(() -> shown(screen, AddNameToLocationFragment.class) != null);
        View naming = shown(screen, AddNameToLocationFragment.class);
        assertNotNull("the found hub is offered for naming", naming);
        ((TextView) naming.findViewById(R.id.addLocationTv)).setText("Barn");
        // The finish button is located by its text, not by a view id.
        find(naming, screen.getString(R.string.finish)).performClick();

        // Finishing the naming starts a new locations screen, which is built from that intent to
        // check that the new name is listed.
        Intent next = awaitNext(screen);
        assertEquals(AddLocationsActivity.class.getName(), next.getComponent().getClassName());
        AddLocationsActivity list = Robolectric.buildActivity(AddLocationsActivity.class, next).setup().get();
        LocalServer.idleUntil(() -> find(list.getWindow().getDecorView(), "Barn") != null);
        assertNotNull(find(list.getWindow().getDecorView(), "Barn"));
        // The cloud must hold the typed name against the new hub's id.
        assertEquals("Barn", cloud.locationName("HUB-NEW"));
    }

    @Test
    public void aHubAlreadyPairedIsReportedAndNoHubEndsTheSearchWithTryAgain() throws Exception {
        AddLocationsActivity screen = searchForHub();
        hub = new HubAnnouncer("hub-1", "hub-token", "v2", HubAnnouncer.PORT);
        hub.start(200);
        // The search retries every 3 s of the app's clock, which only the test moves on.
        LocalServer.idleUntil(() -> {
            // Each poll moves the app's clock on by 500 ms so its 3 s retries happen while the
            // real announcer thread keeps sending.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return ShadowDialog.getLatestDialog() != null
                    && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirmation_body_tv) != null;
        });
        Dialog paired = ShadowDialog.getLatestDialog();
        assertNotNull("an already-paired hub is reported", paired);
        assertEquals(screen.getString(R.string.hubPaired),
                ((TextView) paired.findViewById(R.id.dialog_confirmation_body_tv)).getText().toString());
        // With the announcer stopped, no more packets arrive, so only the app's clock decides when
        // the search gives up.
        hub.stop();

        // Two minutes of the app's clock pass in one step, and the checks below require the search
        // to have given up by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        View search = shown(screen, ConnectLocationsFragment.class);
        assertEquals(screen.getString(R.string.location_not_found),
                ((TextView) search.findViewById(R.id.fragment_location_connectneo_tv)).getText().toString());
        assertEquals(View.VISIBLE, search.findViewById(R.id.btnTryAgain).getVisibility());
    }

    /** Signs in, opens the locations, taps the add-location row at the list's foot and sets up a hub. */
    private AddLocationsActivity searchForHub() throws InterruptedException {
        // The intent that follows sign-in builds the locations screen through a controller kept in
        // the field, so tearDown can destroy it.
        Intent next = awaitNext(signIn("ann@example.com", "secret1"));
        controller = Robolectric.buildActivity(AddLocationsActivity.class, next).setup();
        AddLocationsActivity screen = controller.get();
        // The add-location row exists only once the locations have loaded over the network, hence
        // the wait.
        LocalServer.idleUntil(() -> screen.findViewById(R.id.linAddLocation) != null);
        screen.findViewById(R.id.linAddLocation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View choice = shown(screen, HubSetUpFragment.class);
        // The set-up fragment must show neoHub as its primary option before its set-up button is
        // pressed.
        assertEquals(screen.getString(R.string.neoHub), ((TextView) choice.findViewById(R.id.primaryOption)).getText().toString());
        choice.findViewById(R.id.setupButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown(screen, ConnectLocationsFragment.class));
        return screen;
    }

    /** The view of the screen's fragment of the given class, or null. */
    private static View shown(AddLocationsActivity screen, Class<? extends Fragment> type) {
        // Only resumed fragments count, so a replaced fragment that the manager still holds is
        // skipped; the first match in the manager's order wins.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) {
                return fragment.getView();
            }
        }
        return null;
    }
}
