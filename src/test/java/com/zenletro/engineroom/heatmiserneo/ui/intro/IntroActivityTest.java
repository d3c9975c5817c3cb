package com.zenletro.engineroom.heatmiserneo.ui.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Signing in on the sign-in screen against a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    private LocalServer cloud;
    private IntroActivity activity;

    @Before
    public void setUp() throws Exception {
        cloud = new LocalServer();
        System.setProperty("cloud.url", cloud.url());
        activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("cloud.url");
        cloud.close();
    }

    @Test
    public void signingInKeepsTheSessionAndOpensTheLocations() throws Exception {
        cloud.answer("/hm_user_login", 200, "{\"UID\":7,\"STATUS\":1,\"TOKEN\":\"t-7\"}");

        signIn("ann@example.com", "secret1");

        LocalServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(AddLocationsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(SessionManager.getInstance().getBoolean("is_login"));
        assertEquals(7, SessionManager.getInstance().getInt("USER_ID"));
        assertEquals("t-7", SessionManager.getInstance().getString("token"));
    }

    @Test
    public void aWrongPasswordShowsTheSignInError() throws Exception {
        cloud.answer("/hm_user_login", 200, "{\"STATUS\":0}");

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
        assertNull(cloud.form("/hm_user_login"));
    }

    private void signIn(String email, String password) {
        ((TextView) activity.findViewById(R.id.emailAddress)).setText(email);
        ((TextView) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.signInButton).performClick();
    }

    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }
}
