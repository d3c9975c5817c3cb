package com.zenletro.engineroom.heatmiserneo.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.zenletro.engineroom.heatmiserneo.testutil.CloudHub;
import com.zenletro.engineroom.heatmiserneo.testutil.LocalServer;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import cloudstub.CloudStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Push messages: the messaging service the host finds for Firebase's MESSAGING_EVENT shows an alert
 * as a notification, and a new token reaches the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {

    private CloudStandIn cloud;
    private Application app;

    @Before
    public void setUp() throws Exception {
        cloud = CloudHub.start("Kitchen");
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void alertMessageBecomesANotificationThatOpensHome() {
        PushMessagingService service = hostsService();
        Bundle message = new Bundle();
        message.putString("from", "sender-1");
        message.putString("gcm.n.e", "1");
        message.putString("gcm.notification.title", "Kitchen");
        message.putString("gcm.notification.body", "Temperature too low");
        service.onMessageReceived(new RemoteMessage(message));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Kitchen", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Temperature too low", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(DashBoardActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void newTokenIsSentToTheCloudForEachLocation() throws Exception {
        hostsService().onNewToken("token-7");

        GlobalUtility.sendTokenToServer(app);
        Intent send = shadowOf(app).getNextStartedService();
        CloudHub.runCommandService(send);
        LocalServer.idleUntil(() -> "token-7".equals(cloud.pushToken("ann@example.com", CloudHub.HUB)));
        assertEquals("token-7", cloud.pushToken("ann@example.com", CloudHub.HUB));
    }

    /** The service the package declares for Firebase's messaging events, created as the host would. */
    private PushMessagingService hostsService() {
        ResolveInfo found = app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(PushMessagingService.class.getName(), found.serviceInfo.name);
        return Robolectric.buildService(PushMessagingService.class).create().get();
    }
}
