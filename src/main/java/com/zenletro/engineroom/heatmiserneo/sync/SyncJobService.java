/*
 * Runs a timer that, once a device id has been supplied, repeatedly asks CommandIntentService to
 * refresh cached data for that device. onCreate schedules the timer with ApplicationController's
 * sync delay and the NOTIFY_INTERVAL period. Each tick is posted to the main thread through
 * mHandler, where syncData checks the foreground state before starting the command. A "start"
 * intent supplies the device id and interval. A "stop" intent or destruction cancels the timer,
 * clears pending posts and stops the service.
 */
package com.zenletro.engineroom.heatmiserneo.sync;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.services.CommandIntentService;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.util.Timer;
import java.util.TimerTask;

public class SyncJobService extends Service {

    private static final String TAG = "SyncJobService";
    /**
     * Period in milliseconds (8 * 1000 = 8000) that onCreate passes to scheduleAtFixedRate.
     */
    public long NOTIFY_INTERVAL = 8 * 1000; // 8 seconds
    //handler to post sync work on the main thread
    private Handler mHandler = new Handler();

    //timer to fetch resources
    private Timer mTimer = null;
    /**
     * Stays empty until a "start" intent arrives, and ticks do nothing while it is empty, so the
     * timer can run before a device is chosen.
     */
    private String currentDeviceId = "";

    public SyncJobService() {

    }

    @Override
    public void onCreate() {
        if (mTimer != null) // Cancel if already existed
            mTimer.cancel();
        else
            mTimer = new Timer(); //recreate new

        mTimer.scheduleAtFixedRate(new GetCacheDataTimerTask(), ApplicationController.getSyncDelay(), NOTIFY_INTERVAL);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) { // We only support start and stop actions in this service. Not handling any generic
            // Start commands
            switch (intent.getAction()) {
                case "stop":
                    stopAndReleaseResources();
                    break;
                case "start":
                    currentDeviceId = intent.getStringExtra("deviceId");
                    // If the extra is absent, the current interval is kept.
                    NOTIFY_INTERVAL = intent.getLongExtra("syncInterval", NOTIFY_INTERVAL);
                    break;
            }
        }
        // With START_NOT_STICKY the system does not recreate the service after killing it unless a
        // new start intent is delivered.
        return Service.START_NOT_STICKY;
    }

    /**
     * Reached from a "stop" intent and from onDestroy, and stopSelf leads to onDestroy, so this
     * can run twice; repeating the cancel and the removal has no further effect.
     */
    private void stopAndReleaseResources() {
        if (mTimer != null) {
            mTimer.cancel();
        }
        if (mHandler != null) {
            // Passing null removes every pending callback and message, so a tick already queued
            // cannot start a sync after stopping.
            mHandler.removeCallbacksAndMessages(null);
        }
        stopSelf();
        Log.d("SYNC", "STOPPING SYNC " + GlobalUtility.getCurrentTime());
    }

    @Override
    public IBinder onBind(Intent arg0) {

        // Returning null means the service cannot be bound and works only through start intents.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopAndReleaseResources();
    }

    /**
     * Sync server
     */
    class GetCacheDataTimerTask extends TimerTask {
        @Override
        public void run() {

            //use a handler to start the sync on the main thread
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // TextUtils.isEmpty also covers a null id, which getStringExtra returns when
                    // the "deviceId" extra is missing.
                    if (!TextUtils.isEmpty(currentDeviceId)) {
                        syncData(currentDeviceId);
                    }
                }
            });
        }
    }

    private void syncData(String deviceId) {
        // Refreshes only while the app is in the foreground; background ticks are skipped rather
        // than queued.
        if (!ApplicationController.isAppInBackground()) {
            Intent intent = new Intent(SyncJobService.this, CommandIntentService.class);
            intent.putExtra("start_command", CommandIntentService.UPDATE_CACHE_DATA);
            intent.putExtra("deviceId", deviceId);
            startService(intent);
        }
    }
}
