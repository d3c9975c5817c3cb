/*
 * Checks that the test application is the app's ApplicationController and that SplashActivity,
 * once set up, has its injector field filled and shows SplashFragment under its tag.
 */
package com.zenletro.engineroom.heatmiserneo.ui.splash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void applicationInjectsTheLauncherActivity() {
        // The injector check means something only if the app's own application class ran.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationController);

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertNotNull(activity.dispatchingAndroidInjector);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(SplashFragment.TAG));
    }
}
