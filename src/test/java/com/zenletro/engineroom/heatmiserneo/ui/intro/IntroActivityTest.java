package com.zenletro.engineroom.heatmiserneo.ui.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.R;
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
    private IntroActivity activity;

    @Before
    public void setUp() throws Exception {
        cloud = new CloudStandIn(0);
        cloud.start();
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", "hub-1", "Holiday cottage", true);
        System.setProperty("cloud.url", cloud.url());
        activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("cloud.url");
        cloud.stop();
    }

    @Test
    public void signingInListsTheAccountsLocationsAndTheNextStartSignsInByItself() throws Exception {
        signIn("ann@example.com", "secret1");

        LocalServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddLocationsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SessionManager.getInstance().getBoolean("is_login"));
        Activity locations = Robolectric.buildActivity(AddLocationsActivity.class, next).setup().get();
        LocalServer.idleUntil(() -> shows(locations.getWindow().getDecorView(), "Holiday cottage"));
        assertTrue(shows(locations.getWindow().getDecorView(), "Holiday cottage"));

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashFragment.SPLASH_TIME));
        assertEquals(AddLocationsActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordShowsTheSignInError() throws Exception {
        signIn("ann@example.com", "wrong");

        LocalServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirmation_subtitle_tv) != null);
        assertEquals(activity.getString(R.string.sign_in_failed), dialogText(R.id.dialog_confirmation_subtitle_tv));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(SessionManager.getInstance().getBoolean("is_login"));
    }

    @Test
    public void anEmptyPasswordIsCheckedBeforeSigningIn() {
        signIn("ann@example.com", "");

        assertEquals(activity.getString(R.string.passwordEmpty), dialogText(R.id.dialog_confirmation_body_tv));
        assertFalse(SessionManager.getInstance().getBoolean("is_login"));
    }

    private void signIn(String email, String password) {
        ((TextView) activity.findViewById(R.id.emailAddress)).setText(email);
        ((TextView) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.signInButton).performClick();
    }

    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
