package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.settings.settingFragments.geolocation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Target of the geofences' PendingIntent: passes each transition on to
 * GeofenceTransitionsJobIntentService, since a job service cannot be started from the background.
 */
public class GeofenceBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive only queues the event; it is handled on the job service's worker thread.
        GeofenceTransitionsJobIntentService.enqueueWork(context, intent);
    }
}
