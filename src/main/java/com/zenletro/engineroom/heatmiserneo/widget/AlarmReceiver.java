package com.zenletro.engineroom.heatmiserneo.widget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

/**
 * <h1>Alarm receiver class</h1>
 *
 * <p>
 * This class is responsible to hand the alarm over to the widget update work.
 * </p>

 *
 */
public class AlarmReceiver extends BroadcastReceiver {
    /*
     * Custom intent action
     */
    public static final String CUSTOM_INTENT = "com.test.intent.action.ALARM";
    public static final String TAG = "AlarmReceiver";

    /*
     * When the alarm goes off, onReceive() enqueues the widget update work
     * with the given intent
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "AlarmReceiver onReceive: Updating AppWidget....");
        MyJobIntentService.enqueueWork(context, intent);
    }

    /**
     * <p>
     *     Cancels any alarm that has been setup for the specified context.
     * </p>
     *
     * @param context calling context
     * */
    public static void cancelAlarm(Context context) {
        AlarmManager alarm = (AlarmManager)
                context.getSystemService(Context.ALARM_SERVICE);
        alarm.cancel(getPendingIntent(context));
    }

    /**
     * <p>
     *     Creates/updates an alarm for the specified context and with a specified pending Intent
     * </p>
     *
     * @param force true to schedule for immediate execution; false to schedule one minute from now
     * @param context calling context
     * */
    public static void setAlarm(boolean force, Context context) {
        // Cancelling first ensures only one pending alarm exists.
        cancelAlarm(context);
        AlarmManager alarm = (AlarmManager)
                context.getSystemService(Context.ALARM_SERVICE);

        long timeToRefresh = System.currentTimeMillis();
        if (!force) {
            // Adds one minute, 60 000 ms, when not forced.
            timeToRefresh += 60 * 1000;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < Build.VERSION_CODES.KITKAT) {
            alarm.set(AlarmManager.RTC_WAKEUP,
                    timeToRefresh, getPendingIntent(context));
        } else if (Build.VERSION_CODES.KITKAT <= sdk && sdk < Build.VERSION_CODES.M) {
            alarm.setExact(AlarmManager.RTC_WAKEUP,
                    timeToRefresh, getPendingIntent(context));
        } else if (sdk >= Build.VERSION_CODES.M) {
            // From M onward, this lets the alarm fire during Doze.
            alarm.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                    timeToRefresh, getPendingIntent(context));
        }
    }

    /**
     * <p>
     *     Generates a pending intent for setting an alarm using AlarmManager
     * </p>
     *
     * @param context calling context
     * */
    private static PendingIntent getPendingIntent(Context context) {
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction(CUSTOM_INTENT);
        // Request code 0 and the fixed action make every call return the same alarm identity;
        // FLAG_CANCEL_CURRENT replaces the previous PendingIntent so cancel and set match.
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_CANCEL_CURRENT);
    }
}
