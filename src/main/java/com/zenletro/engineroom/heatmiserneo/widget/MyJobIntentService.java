/*
 * Background job that, when enqueued, refreshes the app widgets and then sets the alarm again
 * through AlarmReceiver, with all requests sharing one job ID.
 */
package com.zenletro.engineroom.heatmiserneo.widget;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

public class MyJobIntentService extends JobIntentService {
  /**
   * Unique job ID for this service.
   */
  private static final int JOB_ID = 1000;

  /**
   * Convenience method for enqueuing work in to this service.
   */
  public static void enqueueWork(Context context, Intent work) {
    // Every call uses JOB_ID, so repeated enqueues join the same job queue instead of starting
    // separate jobs.
    enqueueWork(context, MyJobIntentService.class, JOB_ID, work);
  }

  @Override
  protected void onHandleWork(@NonNull Intent intent) {
    // The application context is used for both calls, so the work is not tied to any activity.
    GlobalUtility.setAppWidgets(getApplicationContext());
    AlarmReceiver.setAlarm(false, getApplicationContext());
    stopSelf();

  }

}
