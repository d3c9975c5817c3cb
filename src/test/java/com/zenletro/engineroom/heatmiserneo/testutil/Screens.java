package com.zenletro.engineroom.heatmiserneo.testutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;

import org.robolectric.Robolectric;

/**
 * Steps through the app's screens that several job tests share.
 */
public final class Screens {

    private Screens() {
    }

    /** Types the e-mail and password on a new sign-in screen and taps sign in. */
    public static IntroActivity signIn(String email, String password) {
        // Always a new sign-in screen, so its started activities and services hold only what this
        // sign-in causes.
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ((TextView) intro.findViewById(R.id.emailAddress)).setText(email);
        ((TextView) intro.findViewById(R.id.password)).setText(password);
        // The click only starts the sign-in. Callers wait for its result with awaitNext.
        intro.findViewById(R.id.signInButton).performClick();
        return intro;
    }

    /** Signs in and opens the locations screen that signing in leads to. */
    public static AddLocationsActivity openLocations(String email, String password) throws InterruptedException {
        IntroActivity intro = signIn(email, password);
        Intent next = awaitNext(intro);
        // An account with no location chosen yet lands here, so an e-mail that leads straight home
        // fails this check.
        assertEquals(AddLocationsActivity.class.getName(), next.getComponent().getClassName());
        // Signing in hands the push token to the command service (PushJobsTest runs that); the jobs run their own starts.
        assertEquals(CommandIntentService.SEND_FIREBASE_TOKEN, CloudHub.lastCommandStart(intro).getIntExtra("start_command", 0));
        return Robolectric.buildActivity(AddLocationsActivity.class, next).setup().get();
    }

    /** Chooses a location on the locations screen and opens the home screen it leads to. */
    public static DashBoardActivity chooseLocation(AddLocationsActivity locations, String name) throws InterruptedException {
        tapRow(locations.findViewById(R.id.recyclerView), name);
        Intent toHome = awaitNext(locations);
        assertEquals(DashBoardActivity.class.getName(), toHome.getComponent().getClassName());
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, toHome).setup().get();
        // Runs the looper once more so work posted while the home screen was set up has finished.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** Signs ann@example.com in and opens the home screen of her location "Home". */
    public static DashBoardActivity openHome() throws InterruptedException {
        return chooseLocation(openLocations("ann@example.com", "secret1"), "Home");
    }

    /** Taps the row of list that shows text (its clickable ancestor), once it shows. */
    public static void tapRow(View list, String text) throws InterruptedException {
        // Waits up to ten seconds for the text to show, for example while a list loads from the
        // network.
        LocalServer.idleUntil(() -> find(list, text) != null);
        View row = find(list, text);
        assertNotNull(row);
        // Climbs from the matching text view to the first ancestor with a click listener. One must
        // exist.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    /** The next activity the given one starts, waiting for it on the main looper. */
    public static Intent awaitNext(Activity activity) throws InterruptedException {
        // Waits up to ten seconds and returns null if nothing started.
        LocalServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The text view under view that shows text, or null. */
    public static View find(View view, String text) {
        // contentEquals matches the whole text, so a view showing more than the text is not found.
        // The search is depth first, and the first match wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
