package com.zenletro.engineroom.heatmiserneo.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

/**
 * <h1>Boot Completed Receiver class</h1>
 *
 * <p>
 * This class is responsible to listen for boot completed, set up the app widgets
 * and schedule the widget update alarm.
 * </p>

 *
 */
public class BootCompletedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs on boot because alarms do not survive a reboot.
        GlobalUtility.setAppWidgets(context);
        // The application context avoids holding the short-lived receiver context.
        AlarmReceiver.setAlarm(true, context.getApplicationContext());
    }
}
