package com.zenletro.engineroom.heatmiserneo.ui.locations;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.awaitNext;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.find;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.AddNameToMinihub;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.EnterWifiPasswordFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.HubSetUpFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubConnectedFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.MiniHubSetupFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.NoDevicePairedInMiniHub;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.SelectWifiNetworkFragment;
import com.zenletro.engineroom.heatmiserneo.ui.locations.minihub.WifiSetupFragment;

import cloudstub.CloudStandIn;
import hubstub.HubAnnouncer;
import minihub.MiniHubStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Setting a mini hub up: its Wi-Fi scan, the home network picked and its password sent over TLS to
 * the mini hub stand-in, which joins it and announces itself on the LAN; the hub is then named at
 * the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniHubJobsTest {

    private CloudStandIn cloud;
    private MiniHubStandIn miniHub;
    /**
     * Set by pickNetwork and shut down by tearDown; the recreation test reads the new activity
     * back through it.
     */
    private ActivityController<AddLocationsActivity> controller;

    @Before
    public void setUp() throws Exception {
        cloud = CloudHub.startEmpty();
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", "hub-1", "Home", true);
        miniHub = new MiniHubStandIn("MINI-1", "mini-token", "v2");
        // Two networks are seeded so the scan list is checked for one (Garden) besides the one
        // picked (HomeNet).
        miniHub.addNetwork("Garden", "garden-pw", -78);
        miniHub.addNetwork("HomeNet", "home-pw", -41);
        miniHub.start("stubs/minihub/minihub-key.p12");
        // The mini hub's URL is handed over through this property before any activity is built,
        // and cleared again in tearDown.
        System.setProperty("minihub.url", miniHub.url());
    }

    @After
    public void tearDown() throws Exception {
        miniHub.stop();
        System.clearProperty("minihub.url");
        // The search thread ends once its blocked receive returns after the screen is gone.
        controller.pause().stop().destroy();
        // The announcer's sends give the search thread's blocked receive something to return; each
        // idle round sends again until no thread named with DetectHubThread's tag remains, so no
        // search thread outlives the test.
        HubAnnouncer other = new HubAnnouncer("", "", "", HubAnnouncer.PORT);
        LocalServer.idleUntil(() -> {
            other.sendOther();
            return Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals(DetectHubThread.TAG));
        });
        // The cloud goes last, once the screen and its search thread are gone.
        CloudHub.stop(cloud);
    }

    @Test
    public void aMiniHubJoinsThePickedNetworkAndIsNamedAtTheCloud() throws Exception {
        AddLocationsActivity screen = pickNetwork("HomeNet");
        View password = shown(screen, EnterWifiPasswordFragment.class);
        assertEquals("HomeNet", ((TextView) password.findViewById(R.id.networkSsId)).getText().toString());
        ((TextView) password.findViewById(R.id.networkPassword)).setText("home-pw");
        password.findViewById(R.id.connectButton).performClick();

        LocalServer.idleUntil(() -> shown(screen, AddNameToMinihub.class) != null);
        assertEquals("HomeNet", miniHub.joined());
        View naming = shown(screen, AddNameToMinihub.class);
        assertNotNull("the mini hub found on the LAN is offered for naming", naming);
        ((TextView) naming.findViewById(R.id.miniHubName)).setText("Loft");
        naming.findViewById(R.id.finishButton).performClick();

        LocalServer.idleUntil(() -> shown(screen, NoDevicePairedInMiniHub.class) != null);
        assertEquals("Loft", cloud.locationName("MINI-1"));
        View noDevice = shown(screen, NoDevicePairedInMiniHub.class);
        assertNotNull("a hub without thermostats says so", find(noDevice, screen.getString(R.string.minihub_no_device)));
        assertNull(find(noDevice, screen.getString(R.string.hubPaired)));

        // A fresh activity built from the same intent loads the list anew, so seeing "Loft" shows
        // the cloud kept the name.
        AddLocationsActivity list = Robolectric.buildActivity(AddLocationsActivity.class, screen.getIntent()).setup().get();
        LocalServer.idleUntil(() -> find(list.getWindow().getDecorView(), "Loft") != null);
        assertNotNull("the named mini hub is listed", find(list.getWindow().getDecorView(), "Loft"));
    }

    @Test
    public void aWrongWifiPasswordJoinsNothingAndTheAppStaysAtPasswordEntry() throws Exception {
        AddLocationsActivity screen = pickNetwork("HomeNet");
        View password = shown(screen, EnterWifiPasswordFragment.class);
        ((TextView) password.findViewById(R.id.networkPassword)).setText("guess");
        password.findViewById(R.id.connectButton).performClick();

        LocalServer.idleUntil(() -> miniHub.lastConnectCode() != null);
        assertEquals(Integer.valueOf(401), miniHub.lastConnectCode());
        // One more second of main-looper time lets any delayed screen change happen before
        // checking that none did.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The app reads only 2xx answers (Retrofit gives no body otherwise): it neither pairs nor shows the error list.
        assertNotNull(shown(screen, EnterWifiPasswordFragment.class));
        assertEquals(null, miniHub.joined());
    }

    @Test
    public void aSetUpScreenIsStillShownAfterTheActivityIsRecreated() throws Exception {
        assertNotNull(shown(pickNetwork("HomeNet"), EnterWifiPasswordFragment.class));
        // The check then reads the new activity from controller.get(), so the password fragment
        // must be resumed there as well.
        controller.recreate();
        idle();
        assertNotNull(shown(controller.get(), EnterWifiPasswordFragment.class));
    }

    /**
     * Signs in, taps add location at the foot of the locations list, chooses the mini hub, goes
     * through its set-up steps and picks ssid from the mini hub's scan; returns the screen at
     * password entry.
     */
    private AddLocationsActivity pickNetwork(String ssid) throws InterruptedException {
        // The locations activity is built from the intent that sign-in leads to.
        Intent next = awaitNext(signIn("ann@example.com", "secret1"));
        controller = Robolectric.buildActivity(AddLocationsActivity.class, next).setup();
        AddLocationsActivity screen = controller.get();
        // Polls until the add-location row exists, which needs the locations list drawn first.
        LocalServer.idleUntil(() -> screen.findViewById(R.id.linAddLocation) != null);
        screen.findViewById(R.id.linAddLocation).performClick();
        idle();

        View choice = shown(screen, HubSetUpFragment.class);
        // Both option containers are tapped in turn; the primary option must then read the mini
        // hub label before the set-up button goes on with it.
        choice.findViewById(R.id.primaryOptionContainer).performClick();
        choice.findViewById(R.id.secondaryOptionContainer).performClick();
        assertEquals(screen.getString(R.string.neoHubMini),
                ((TextView) choice.findViewById(R.id.primaryOption)).getText().toString());
        choice.findViewById(R.id.setupButton).performClick();
        idle();
        shown(screen, MiniHubSetupFragment.class).findViewById(R.id.buttonNext).performClick();
        idle();
        shown(screen, WifiSetupFragment.class).findViewById(R.id.buttonNext).performClick();
        idle();
        assertNotNull(find(shown(screen, MiniHubConnectedFragment.class), screen.getString(R.string.minihub_connected)));
        // Three seconds of main-looper time pass on the connected screen before the scan list is
        // awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        LocalServer.idleUntil(() -> scanned(screen, SelectWifiNetworkFragment.class, ssid) != null);
        assertNotNull("the mini hub's scan is listed", scanned(screen, SelectWifiNetworkFragment.class, "Garden"));
        scanned(screen, SelectWifiNetworkFragment.class, ssid).performClick();
        idle();
        return screen;
    }

    private static void idle() {
        // Runs the main-looper tasks already due, without moving the clock on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of the scanned network ssid on the network list of the given screen, or null. */
    private static View scanned(AddLocationsActivity screen, Class<? extends Fragment> type, String ssid) {
        View list = shown(screen, type);
        // Null when the list fragment is not resumed or no view shows the ssid.
        View label = list == null ? null : find(list, ssid);
        // The label's parent is taken as the row, the view the test clicks.
        return label == null ? null : (View) label.getParent();
    }

    /** The view of the screen's fragment of the given class, or null. */
    private static View shown(AddLocationsActivity screen, Class<? extends Fragment> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            // A fragment the manager still holds but that is not resumed is skipped, so only the
            // screen in front is returned.
            if (type.isInstance(fragment) && fragment.isResumed()) {
                return fragment.getView();
            }
        }
        return null;
    }
}
