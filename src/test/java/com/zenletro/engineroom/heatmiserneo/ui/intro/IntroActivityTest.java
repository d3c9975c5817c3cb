/*
 * Tests the sign-in screen against a CloudStandIn that holds one account with one location. Each
 * test types an email and password into the screen built in setUp and taps the sign-in button. A
 * correct password leads to the locations screen and sets the is_login session flag, after which a
 * splash start goes straight to the locations. A wrong password shows an error dialog. An empty
 * password is refused at once, with no waiting for the cloud.
 */
package com.zenletro.engineroom.heatmiserneo.ui.intro;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashActivity;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashFragment;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Signing in on the sign-in screen against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    private CloudStandIn cloud;
    /**
     * Built fresh for each test, after the cloud has been filled, so the account exists before the
     * screen starts.
     */
    private IntroActivity activity;

    @Before
    public void setUp() throws Exception {
        // An empty cloud is filled by hand so that exactly one account and one location exist for
        // these tests.
        cloud = CloudHub.startEmpty();
        cloud.addAccount("ann@example.com", "secret1");
        // This location name is the text the locations screen must show after a successful
        // sign-in.
        cloud.addLocation("ann@example.com", "hub-1", "Holiday cottage", true);
        activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void signingInListsTheAccountsLocationsAndTheNextStartSignsInByItself() throws Exception {
        signIn("ann@example.com", "secret1");

        // Sign-in goes over the network, so the test waits until a next activity has been started;
        // peek leaves the intent in place for the get call below.
        LocalServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddLocationsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SessionManager.getInstance().getBoolean("is_login"));
        Activity locations = Robolectric.buildActivity(AddLocationsActivity.class, next).setup().get();
        LocalServer.idleUntil(() -> find(locations.getWindow().getDecorView(), "Holiday cottage") != null);
        assertTrue(find(locations.getWindow().getDecorView(), "Holiday cottage") != null);

        // A new splash, started with the session flag set, must go straight to the locations list
        // and skip the sign-in screen.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash waits SPLASH_TIME on the main looper's clock, which moves only when the test
        // advances it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashFragment.SPLASH_TIME));
        assertEquals(AddLocationsActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordShowsTheSignInError() throws Exception {
        signIn("ann@example.com", "wrong");

        // Waits for a dialog that has the subtitle view, so that some other dialog is not taken
        // for the error.
        LocalServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirmation_subtitle_tv) != null);
        assertEquals(activity.getString(R.string.sign_in_failed), dialogText(R.id.dialog_confirmation_subtitle_tv));
        // A null here means no screen was started after the failed sign-in.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(SessionManager.getInstance().getBoolean("is_login"));
    }

    @Test
    public void anEmptyPasswordIsCheckedBeforeSigningIn() {
        // No wait follows the tap, so the empty-password dialog must already be showing when the
        // click returns.
        signIn("ann@example.com", "");

        // The empty-password message is in the dialog's body view, while the sign-in failure uses
        // the subtitle view.
        assertEquals(activity.getString(R.string.passwordEmpty), dialogText(R.id.dialog_confirmation_body_tv));
        assertFalse(SessionManager.getInstance().getBoolean("is_login"));
    }

    /**
     * Fills both fields and taps the button; any waiting for what the tap starts is left to the
     * caller.
     */
    private void signIn(String email, String password) {
        ((TextView) activity.findViewById(R.id.emailAddress)).setText(email);
        ((TextView) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.signInButton).performClick();
    }

    private static String dialogText(int id) {
        // Reads only the most recent dialog, and throws a NullPointerException if no dialog has
        // been shown or it lacks the view id.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }
}
