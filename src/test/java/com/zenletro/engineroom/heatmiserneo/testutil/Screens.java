package com.zenletro.engineroom.heatmiserneo.testutil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.R;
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
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ((TextView) intro.findViewById(R.id.emailAddress)).setText(email);
        ((TextView) intro.findViewById(R.id.password)).setText(password);
        intro.findViewById(R.id.signInButton).performClick();
        return intro;
    }

    /** Signs in and opens the locations screen that signing in leads to. */
    public static AddLocationsActivity openLocations(String email, String password) throws InterruptedException {
        Intent next = awaitNext(signIn(email, password));
        assertEquals(AddLocationsActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AddLocationsActivity.class, next).setup().get();
    }

    /** The next activity the given one starts, waiting for it on the main looper. */
    public static Intent awaitNext(Activity activity) throws InterruptedException {
        LocalServer.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The text view under view that shows text, or null. */
    public static View find(View view, String text) {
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
