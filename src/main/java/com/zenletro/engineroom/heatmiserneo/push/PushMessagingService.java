/*
 * Handles Firebase Cloud Messaging events. For each incoming message that carries a notification
 * payload, it posts a local notification whose tap opens the dashboard. For a new registration
 * token, it saves the token in the session under "pushToken" and then calls
 * GlobalUtility.sendTokenToServer. onMessageReceived must set the notificationId field before it
 * calls sendNotification, because sendNotification reads that field. On Android O and later, a
 * notification channel is created just before the notification is posted.
 */
package com.zenletro.engineroom.heatmiserneo.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.DashBoardActivity;
import com.zenletro.engineroom.heatmiserneo.ui.locations.AddLocationsActivity;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;
import com.zenletro.engineroom.heatmiserneo.util.SessionManager;

public class PushMessagingService extends FirebaseMessagingService {

    private static final String TAG = "PushMessagingService";
    /**
     * The builder and the channel created on Android O and later both use this id, so the
     * notification goes to the channel registered just before it.
     */
    private static final String CHANNEL_ID = "channel_03";
    /**
     * Shared between onMessageReceived, which assigns it, and sendNotification, which posts under
     * it.
     */
    private int notificationId;

    public PushMessagingService() {
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        // The cast keeps only the low 32 bits of the millisecond clock, so the id may be negative.
        // Two messages within the same millisecond would share an id, and the second would replace
        // the first.
        notificationId = (int) System.currentTimeMillis();
        // Data-only messages have no notification part, so they produce no local notification,
        // only the log line above.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
            sendNotification(remoteMessage.getNotification());
        }
    }

    /**
     * Called when the FCM registration token is created or refreshed.
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token");
        sendRegistrationToServer(token);
    }

    /**
     * Stores the new push token in the session and has the command service send it for each of
     * the account's hubs.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {
        // Stored first; sendTokenToServer is given only this service as its context, not the token
        // itself.
        SessionManager.getInstance().save("pushToken", token);
        GlobalUtility.sendTokenToServer(this);

    }

    /**
     * Show  local push notification.
     *
     * @param notification notification received from server
     */
    private void sendNotification(RemoteMessage.Notification notification) {

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        Intent homeIntent = new Intent(this.getApplicationContext(), DashBoardActivity.class);

        // Builds a back stack so the dashboard opens with its parent activities.
        TaskStackBuilder stackBuilder;
        stackBuilder = TaskStackBuilder.create(this);
        // Puts the manifest-declared parents of AddLocationsActivity ahead of the dashboard
        // intent, so pressing Back from the opened dashboard walks through that chain.
        stackBuilder.addParentStack(AddLocationsActivity.class);
        stackBuilder.addNextIntent(homeIntent);
        // With request code 0 and FLAG_UPDATE_CURRENT, every notification reuses one
        // PendingIntent, so all of them open the same dashboard intent.
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this);

        notificationBuilder.setContentTitle(notification.getTitle())
                .setSmallIcon(R.mipmap.ic_launcher_round)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_round))
                .setColor(getResources().getColor(R.color.colorAccent))
                .setContentText(notification.getBody())
                .setContentIntent(pendingIntent);

        // Creating the NotificationChannel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every message; once a channel with this id exists, the system keeps its
            // original importance, lights and vibration settings.
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "Heatmiser-Push-Alert", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setLightColor(Color.GREEN);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationBuilder.setChannelId(CHANNEL_ID);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Priority only takes effect before Android O; from O onward, the channel's importance
            // decides how the notification is shown.
            notificationBuilder.setPriority(Notification.PRIORITY_HIGH);
            notificationBuilder.setColor(ContextCompat.getColor(this, R.color.colorAccent));
        }

        // The notification is removed from the shade as soon as it is tapped.
        notificationBuilder.setAutoCancel(true);

        // Because each message gets its own id, earlier notifications stay visible instead of
        // being replaced.
        notificationManager.notify(notificationId/* ID of notification */, notificationBuilder.build());
    }

}
