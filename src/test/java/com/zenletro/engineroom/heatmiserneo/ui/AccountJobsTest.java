package com.zenletro.engineroom.heatmiserneo.ui;

import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.awaitNext;
import static com.zenletro.engineroom.heatmiserneo.testutil.Screens.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.ForgotPasswordActivity;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.createNewPasscode.CreateNewPassCodeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.forgotPassword.enterPassCode.EnterPassCodeActivity;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.signup.SignUpActivity;
import com.zenletro.engineroom.heatmiserneo.ui.terms.TermsAndConditionsActivity;
import com.zenletro.engineroom.heatmiserneo.ui.tutorial.TutorialActivity;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Sign up, forgot password, the terms and the tutorial, through the real screens against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        // Empty means no accounts and no signed-in session; each test adds only what it needs.
        cloud = CloudHub.startEmpty();
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void signUpCreatesAnAccountThatSignsInAndATakenEmailIsRefused() throws Exception {
        // The sign-up button ignores taps in the first two seconds of the clock, as repeats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Opens sign-up through the sign-in screen's register link and checks that the link leads
        // there.
        SignUpActivity signUp = fromSignIn(R.id.register, SignUpActivity.class);
        type(signUp, R.id.emailAddress, "new@example.com");
        type(signUp, R.id.password, "secret1");
        signUp.findViewById(R.id.signUpButton).performClick();
        // A successful sign-up goes straight to the locations screen.
        assertEquals(AddLocationsActivity.class.getName(), awaitNext(signUp).getComponent().getClassName());
        // The new account's credentials now work on a fresh sign-in screen.
        assertEquals(AddLocationsActivity.class.getName(), awaitNext(signIn("new@example.com", "secret1")).getComponent().getClassName());

        // Built directly rather than through the link; by now the clock is past the first two
        // seconds, so the tap counts.
        SignUpActivity again = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        type(again, R.id.emailAddress, "new@example.com");
        type(again, R.id.password, "other12");
        again.findViewById(R.id.signUpButton).performClick();
        // Waits for any toast; the refused sign-up must show the accountexists text.
        LocalServer.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(again.getString(R.string.accountexists), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgottenPasswordIsResetWithThePasscode() throws Exception {
        // The account exists only in the cloud, with the password that is about to be replaced.
        cloud.addAccount("ann@example.com", "oldpass1");

        ForgotPasswordActivity forgot = fromSignIn(R.id.forgotPassword, ForgotPasswordActivity.class);
        type(forgot, R.id.edtUserName, "ann@example.com");
        forgot.findViewById(R.id.btnCreatePassCode).performClick();
        Intent toPasscode = awaitNext(forgot);
        assertEquals(EnterPassCodeActivity.class.getName(), toPasscode.getComponent().getClassName());

        Activity passcode = Robolectric.buildActivity(EnterPassCodeActivity.class, toPasscode).setup().get();
        type(passcode, R.id.edtPassCode, cloud.resetCode("ann@example.com"));
        passcode.findViewById(R.id.btnNext).performClick();
        Intent toNewPassword = awaitNext(passcode);

        Activity newPassword = Robolectric.buildActivity(CreateNewPassCodeActivity.class, toNewPassword).setup().get();
        type(newPassword, R.id.edtNewPassword, "newpass1");
        type(newPassword, R.id.edtConfirmPassword, "newpass1");
        newPassword.findViewById(R.id.btnSubmit).performClick();
        // Once the new password is saved, the chain returns to the sign-in screen.
        assertEquals(IntroActivity.class.getName(), awaitNext(newPassword).getComponent().getClassName());

        assertEquals(AddLocationsActivity.class.getName(), awaitNext(signIn("ann@example.com", "newpass1")).getComponent().getClassName());
        IntroActivity old = signIn("ann@example.com", "oldpass1");
        // This wait is expected to run its full ten seconds: the old password is refused, so no
        // next screen starts, and the assertion confirms that none did.
        LocalServer.idleUntil(() -> shadowOf(old).peekNextStartedActivity() != null);
        assertEquals(null, shadowOf(old).getNextStartedActivity());
    }

    @Test
    public void termsOpenFromSignUpWithTheirTitle() {
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        signUp.findViewById(R.id.signup_terms).performClick();
        // The start is read straight after the click with no waiting, so the terms link must start
        // its screen directly from the click.
        Intent toTerms = shadowOf(signUp).getNextStartedActivity();
        assertEquals(TermsAndConditionsActivity.class.getName(), toTerms.getComponent().getClassName());

        Activity terms = Robolectric.buildActivity(TermsAndConditionsActivity.class, toTerms).setup().get();
        // The title is expected to be the link text upper-cased in the default locale.
        assertEquals(terms.getString(R.string.termsandconditions_link).toUpperCase(),
                ((TextView) terms.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void tutorialOpensOnItsFirstPage() {
        Bundle data = new Bundle();
        // The tutorial reads zoneId from the data bundle; this test needs nothing from the cloud.
        data.putString("zoneId", "Kitchen");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class).putExtra("data", data);

        Activity tutorial = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();

        assertEquals(tutorial.getString(R.string.programmode), ((TextView) tutorial.findViewById(R.id.titleTutorial)).getText().toString());
    }

    /** Opens the screen that a link of the sign-in screen leads to. */
    private static <T extends Activity> T fromSignIn(int link, Class<T> screen) {
        // A new sign-in screen is built for each call, so no starts remain from earlier steps.
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.findViewById(link).performClick();
        Intent next = shadowOf(intro).getNextStartedActivity();
        // The link must start the expected screen, which is then built from that exact intent.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Sets the text directly, without key events or focus changes.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}
