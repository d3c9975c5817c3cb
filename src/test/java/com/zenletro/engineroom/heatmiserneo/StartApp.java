/*
 * Boots the launcher flow under Robolectric and prints the visible text of the screen it reaches.
 * A CloudStandIn is started first, and its url is published as the cloud.url system property
 * before any activity is built. The finally block removes the property and stops the server
 * whatever the outcome. The splash activity is run through its delay on the main looper, the
 * intent it starts is used to build IntroActivity, and print walks that activity's view tree.
 */
package com.zenletro.engineroom.heatmiserneo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashActivity;
import com.zenletro.engineroom.heatmiserneo.ui.splash.SplashFragment;

import cloudstub.CloudStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app in its host, Robolectric: the manifest's ApplicationController, then the launcher
 * SplashActivity against the cloud stand-in, and prints the screen it lands on.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        CloudStandIn cloud = new CloudStandIn(0);
        cloud.start();
        System.setProperty("cloud.url", cloud.url());
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Advances the main looper's clock by SPLASH_TIME, so delayed work posted by the
            // splash runs before the started intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashFragment.SPLASH_TIME));
            // This is null if the splash started nothing, and then next.getComponent() throws.
            Intent next = shadowOf(splash).getNextStartedActivity();
            Activity screen = Robolectric.buildActivity(IntroActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
            System.out.println("Screen: " + screen.getClass().getSimpleName() + " - " + screen.getTitle());
            print(screen.getWindow().getDecorView());
        } finally {
            System.clearProperty("cloud.url");
            cloud.stop();
        }
    }

    private static void print(View view) {
        // Invisible or gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text prints the hint in brackets. Example: an empty field with hint "Email"
            // prints "[Email]", and one without a hint prints "[null]".
            String shown = text.getText().length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]";
            System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
