/*
 * Startable Android service tied to the fused location provider; onBind returns null, so clients
 * cannot bind to it. onCreate builds a LocationCallback that passes the newest location of each
 * result to onNewLocation, which logs it. createLocationRequest prepares a high-accuracy request
 * with a 10000 ms interval and a 5000 ms fastest interval.
 */
package com.zenletro.engineroom.heatmiserneo.services;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

public class LocationDetectService extends Service {

    private static final String TAG = LocationDetectService.class.getSimpleName();

    private static final int NOTIFICATION_ID = 12345678;

    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000;

    /**
     * Half the normal interval, 10000 / 2 = 5000 ms, is the fastest rate at which updates are
     * accepted.
     */
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS / 2;

    private boolean mChangingConfiguration = false;

    private NotificationManager mNotificationManager;

    private LocationRequest mLocationRequest;

    private FusedLocationProviderClient mFusedLocationClient;

    private LocationCallback mLocationCallback;

    private Handler mServiceHandler;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        setLocationCallback();
    }

    private void setLocationCallback() {
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // getLastLocation picks the newest fix in the batch delivered with this result.
                onNewLocation(locationResult.getLastLocation());
            }
        };
    }

    private void onNewLocation(Location location) {
        Log.i(TAG, "New location: " + location);
    }

    private void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        // High-accuracy priority makes the fused provider favour its most precise location
        // sources.
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }
}
