package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.suke.widget.SwitchButton;
import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.NotificationSettingsFragment;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Push alert settings on the notification settings screen, against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsJobsTest {

    private static final String HUB = CloudHub.HUB;
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        // The next line looks up the zone by this same name in the app's cache, so the two names
        // must stay equal.
        cloud = CloudHub.start("Kitchen");
        // The stand-in's zones are mains thermostats (type 12), whose hub offers no battery alert;
        // type 7 is a battery one, for which the screen enables the low battery switch.
        ApplicationController.getInstance().getCacheMap().get(HUB).getEngineers().get("Kitchen").setDEVICE_TYPE(7);
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void theLowBatterySwitchIsKeptInTheCloudAndShownOnReopening() throws Exception {
        SwitchButton lowBattery = openNotificationSettings().findViewById(R.id.lowBatteryToggle);
        assertTrue(lowBattery.isEnabled());
        // The switch starts unchecked, so one toggle should turn the stored value to true.
        assertFalse(lowBattery.isChecked());

        lowBattery.toggle();
        LocalServer.idleUntil(() -> "true".equals(cloud.pushSetting("ann@example.com", HUB, "push_battery")));
        assertEquals("true", cloud.pushSetting("ann@example.com", HUB, "push_battery"));
        assertEquals("false", cloud.pushSetting("ann@example.com", HUB, "push_windows"));

        SwitchButton again = openNotificationSettings().findViewById(R.id.lowBatteryToggle);
        LocalServer.idleUntil(again::isChecked);
        assertTrue(again.isChecked());
    }

    /** Opens the screen as the settings list does, and waits for the stored alerts to load. */
    private static View openNotificationSettings() throws Exception {
        Bundle data = new Bundle();
        // These extras are the ones the settings list hands to the dashboard when it opens this
        // screen.
        data.putInt("userType", 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashBoardActivity.class).putExtra("data", data);
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, intent).setup().get();
        // The fragment is committed asynchronously, so it is looked up by tag only after polling
        // has found it.
        home.showFragment(null, NotificationSettingsFragment.TAG_PARENT, "NotificationSettingsFragment");
        LocalServer.idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("NotificationSettingsFragment") != null);
        View screen = home.getSupportFragmentManager().findFragmentByTag("NotificationSettingsFragment").getView();
        // Loading is done once the alert list is shown and the progress loader is hidden. A switch
        // read before that would still hold its default state.
        LocalServer.idleUntil(() -> screen.findViewById(R.id.alertContainer).getVisibility() == View.VISIBLE
                && screen.findViewById(R.id.progressLoader).getVisibility() != View.VISIBLE);
        return screen;
    }
}
