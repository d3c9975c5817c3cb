package com.zenletro.engineroom.heatmiserneo.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenletro.engineroom.heatmiserneo.ui.events.DateTimeChangeEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Passes each time, date and time-zone broadcast on as a DateTimeChangeEvent, so the screens
 * showing the clock redraw it.
 */
public class DateTimeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The event carries the broadcast action, so subscribers on the default bus can tell the
        // kinds of change apart.
        EventBus.getDefault().post(new DateTimeChangeEvent(intent.getAction()));
    }
}
