package com.zenletro.engineroom.heatmiserneo.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import com.zenletro.engineroom.heatmiserneo.testutil.Screens;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.intro.IntroActivity;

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
 * as a notification, and a new token reaches the cloud stand-in, at once or at the first sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {

    /**
     * Set inside each test, not in setUp, because the tests need either a signed-in cloud or an
     * empty one; tearDown stops whichever one was started.
     */
    private CloudStandIn cloud;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        CloudHub.stop(cloud);
    }

    @Test
    public void alertMessageBecomesANotificationThatOpensHome() throws Exception {
        // Signs ann in to HUB with the single zone Kitchen and waits until the app has cached that
        // hub.
        cloud = CloudHub.start("Kitchen");
        PushMessagingService service = hostsService();
        Bundle message = new Bundle();
        message.putString("from", "sender-1");
        // This flag marks the bundle as carrying a notification, so RemoteMessage exposes the
        // title and body set below.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.notification.title", "Kitchen");
        message.putString("gcm.notification.body", "Temperature too low");
        service.onMessageReceived(new RemoteMessage(message));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification must be posted for one message.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Kitchen", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Temperature too low", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The shadow returns the intent wrapped in the notification's PendingIntent, and that
        // intent's component must be the home screen.
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(DashBoardActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void newTokenIsSentToTheCloudForEachLocation() throws Exception {
        cloud = CloudHub.start("Kitchen");
        hostsService().onNewToken("token-7");

        // getNextStartedService removes and returns the oldest service start the application made;
        // here that is the start made by onNewToken.
        CloudHub.runCommandService(shadowOf(app).getNextStartedService());
        LocalServer.idleUntil(() -> "token-7".equals(cloud.pushToken("ann@example.com", CloudHub.HUB)));
        assertEquals("token-7", cloud.pushToken("ann@example.com", CloudHub.HUB));
    }

    @Test
    public void aTokenFromBeforeTheFirstSignInIsSentOnceSignedIn() throws Exception {
        // A new install: nobody has signed in yet.
        cloud = CloudHub.startEmpty();
        // The account and its location exist only in the cloud; the app's session has no user yet.
        cloud.addAccount("bob@example.com", "secret2");
        cloud.addLocation("bob@example.com", "HUB-B", "Flat", true);
        hostsService().onNewToken("token-8");
        CloudHub.runCommandService(shadowOf(app).getNextStartedService());
        assertNull(cloud.pushToken("bob@example.com", "HUB-B"));

        IntroActivity intro = Screens.signIn("bob@example.com", "secret2");
        // Sign-in is finished once the sign-in screen starts its next screen, so the service start
        // it made is already recorded.
        Screens.awaitNext(intro);
        // lastCommandStart drains every service start the sign-in screen made and keeps the last
        // one aimed at the command service; running it delivers the token received before sign-in.
        CloudHub.runCommandService(CloudHub.lastCommandStart(intro));
        LocalServer.idleUntil(() -> "token-8".equals(cloud.pushToken("bob@example.com", "HUB-B")));
        assertEquals("token-8", cloud.pushToken("bob@example.com", "HUB-B"));
    }

    /** The service the package declares for Firebase's messaging events, created as the host would. */
    private PushMessagingService hostsService() {
        // Asks the package manager for this package's handler of the messaging action, as the
        // system would; if none is declared, found is null and the next line fails.
        ResolveInfo found = app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(PushMessagingService.class.getName(), found.serviceInfo.name);
        // The service is built by Robolectric and its onCreate runs before the test calls its
        // callbacks.
        return Robolectric.buildService(PushMessagingService.class).create().get();
    }
}
