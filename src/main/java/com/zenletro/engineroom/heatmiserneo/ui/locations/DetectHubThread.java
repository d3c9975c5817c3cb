/*
 * Runs hub detection on its own background thread: the constructor starts the thread so its looper
 * exists before the Handler is built on it, and detect posts a DetectHubRunnanble that reschedules
 * itself on that handler, which getHandler exposes for cancelling.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class DetectHubThread extends HandlerThread {

  public static final String TAG = "DetectHubThread";

  private static final long PERIOD = 1500;
  private Handler mHubDetectionHandler;

  String hubType;

  public DetectHubThread(String hubType) {
    super(TAG);
    start();
    this.hubType = hubType;
    mHubDetectionHandler = new Handler(getLooper());
  }

  public DetectHubThread detect(Context context, String hubType) {
    DetectHubRunnanble detectHubRunnanble = new DetectHubRunnanble(context, mHubDetectionHandler, hubType);
    mHubDetectionHandler.post(detectHubRunnanble);
    return this;
  }

  public Handler getHandler(){
    return mHubDetectionHandler;
  }
}
