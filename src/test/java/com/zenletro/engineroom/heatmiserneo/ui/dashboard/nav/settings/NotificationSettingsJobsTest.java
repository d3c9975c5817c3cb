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
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.NotificationSettingsFragment;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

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

    private static final String HUB = "HUB-1";
    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = new CloudStandIn(0);
        cloud.start();
        System.setProperty("cloud.url", cloud.url());
        cloud.addAccount("ann@example.com", "secret1");
        cloud.addLocation("ann@example.com", HUB, "Home", true);
        cloud.addZone(HUB, "Kitchen", 19, 21);
        SessionManager session = SessionManager.getInstance();
        session.save("username", "ann@example.com");
        session.save("password", "secret1");
        session.save("is_login", true);
        ApplicationController.getInstance().setCurrentDeviceId(HUB);
        Robolectric.buildService(CommandIntentService.class, new Intent(RuntimeEnvironment.getApplication(), CommandIntentService.class)
                .putExtra("start_command", CommandIntentService.GET_CACHE_DATA_OF_ALL_DEVICES)).create().startCommand(0, 1);
        LocalServer.idleUntil(() -> ApplicationController.getInstance().getCacheMap().containsKey(HUB));
        // The stand-in's zones are mains thermostats (type 12), whose hub offers no battery alert;
        // type 7 is a battery one, for which the screen enables the low battery switch.
        ApplicationController.getInstance().getCacheMap().get(HUB).getEngineers().get("Kitchen").setDEVICE_TYPE(7);
    }

    @After
    public void tearDown() {
        System.clearProperty("cloud.url");
        cloud.stop();
    }

    @Test
    public void theLowBatterySwitchIsKeptInTheCloudAndShownOnReopening() throws Exception {
        SwitchButton lowBattery = openNotificationSettings().findViewById(R.id.lowBatteryToggle);
        assertTrue(lowBattery.isEnabled());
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
        data.putInt("userType", 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashBoardActivity.class).putExtra("data", data);
        DashBoardActivity home = Robolectric.buildActivity(DashBoardActivity.class, intent).setup().get();
        home.showFragment(null, NotificationSettingsFragment.TAG_PARENT, "NotificationSettingsFragment");
        LocalServer.idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("NotificationSettingsFragment") != null);
        View screen = home.getSupportFragmentManager().findFragmentByTag("NotificationSettingsFragment").getView();
        LocalServer.idleUntil(() -> screen.findViewById(R.id.alertContainer).getVisibility() == View.VISIBLE
                && screen.findViewById(R.id.progressLoader).getVisibility() != View.VISIBLE);
        return screen;
    }
}
