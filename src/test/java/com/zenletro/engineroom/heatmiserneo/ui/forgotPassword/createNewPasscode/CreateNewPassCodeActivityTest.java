/*
 * Checks the new-password screen against a LocalServer. setUp starts the server and puts its
 * address in the cloud.url system property; tearDown clears the property before closing the server
 * so later tests do not see it. start() builds the activity with the email and passcode extras,
 * and type() fills the two password fields. The success test has the server answer the reset
 * endpoint, then checks the posted form and that the sign-in screen starts; the mismatch test
 * expects a dialog and no request at all.
 */
package com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.createNewPasscode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Setting a new password with the passcode, through ForgotViewModel and its repository, against a
 * local server.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateNewPassCodeActivityTest {

    private LocalServer cloud;

    @Before
    public void setUp() throws Exception {
        cloud = new LocalServer();
        // Set before any activity is built, so the server address is already in place when the
        // screen starts.
        System.setProperty("cloud.url", cloud.url());
    }

    @After
    public void tearDown() {
        System.clearProperty("cloud.url");
        cloud.close();
    }

    @Test
    public void newPasswordIsSentWithThePasscodeAndLeadsBackToSignIn() throws Exception {
        // Registered before the click so the reset request finds an answer; the test treats a
        // STATUS of 1 as success.
        cloud.answer("/hm_user_reset_password", 200, "{\"STATUS\":1}");
        CreateNewPassCodeActivity activity = start();

        type(activity, "newpass1", "newpass1");
        activity.findViewById(R.id.btnSubmit).performClick();

        // peek leaves the intent in place for getNextStartedActivity on the next line to take.
        LocalServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
        // Each field is checked with contains, so the order of the posted fields does not matter.
        String form = cloud.form("/hm_user_reset_password");
        assertTrue(form.contains("USERNAME=ann@example.com"));
        // RESETCODE carries the Pass_code extra given in start().
        assertTrue(form.contains("RESETCODE=123456"));
        assertTrue(form.contains("PASSWORD=newpass1"));
    }

    @Test
    public void mismatchedPasswordsAreCheckedBeforeAnythingIsSent() {
        CreateNewPassCodeActivity activity = start();

        type(activity, "newpass1", "newpass2");
        activity.findViewById(R.id.btnSubmit).performClick();

        assertEquals(activity.getString(R.string.password_mismatch),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirmation_body_tv)).getText().toString());
        // null shows the endpoint was never called at all.
        assertNull(cloud.form("/hm_user_reset_password"));
    }

    private static CreateNewPassCodeActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateNewPassCodeActivity.class)
                .putExtra("Email_id", "ann@example.com").putExtra("Pass_code", "123456");
        return Robolectric.buildActivity(CreateNewPassCodeActivity.class, intent).setup().get();
    }

    private static void type(CreateNewPassCodeActivity activity, String password, String confirm) {
        ((TextView) activity.findViewById(R.id.edtNewPassword)).setText(password);
        ((TextView) activity.findViewById(R.id.edtConfirmPassword)).setText(confirm);
    }
}
