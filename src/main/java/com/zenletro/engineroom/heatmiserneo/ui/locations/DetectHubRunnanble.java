/*
 * Listens for hub broadcasts on UDP port 1979 and, on finding a new hub, moves the
 * AddLocationsActivity to its naming step. Each run holds a Wi-Fi multicast lock and a reusable
 * socket, reads up to five datagrams, and parses the first one carrying a "MAC" JSON key into a
 * ScanLocationResponse. A hub that is already paired raises a dialog and the scan repeats; a new
 * hub navigates on and clears the handler's pending work. Anything else, including exceptions,
 * reposts the runnable on the same handler after PERIOD.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import android.app.AlertDialog;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.analytics.FirebaseAnalyticsManager;
import com.zenletro.engineroom.heatmiserneo.data.api.response.ScanLocationResponse;
import com.zenletro.engineroom.heatmiserneo.listeners.IConfirmationDialogOk;
import com.zenletro.engineroom.heatmiserneo.util.DialogUtils;
import com.zenletro.engineroom.heatmiserneo.util.GlobalUtility;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

public class DetectHubRunnanble implements Runnable {

  private AlertDialog dialog;
  /**
   * Delay in milliseconds between scan attempts.
   */
  private static final long PERIOD = 3000;
  /**
   * A field so the catch block can close it after a failed run.
   */
  DatagramSocket sr;
  private boolean isDialogAlreadyShown = false;
  Context context;
  Handler handler;
  String hubType;

  public DetectHubRunnanble(Context context, Handler handler, String hubType) {
    this.context = context;
    this.handler = handler;
    this.hubType = hubType;
  }

  @Override
  public void run() {
    boolean deviceDataFound = false;
    WifiManager.MulticastLock lock = null;
    try {
      Log.d("DETECT DEVICE RUNNANBLE", "RUNNING...");
      // With no Wi-Fi service nothing is scheduled and scanning stops.
      WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
      if (wifi != null) {
        lock = wifi.createMulticastLock("HEATMISER");
        lock.acquire();
        sr = new DatagramSocket(null);
        // Reuse must be set before bind, which is why the socket is created unbound with a null
        // address.
        sr.setReuseAddress(true);
        sr.bind(new InetSocketAddress(1979));
        deviceDataFound = false;
        if (sr != null) {
          // At most five packets per run; no receive timeout is set, so each read blocks until a
          // datagram arrives.
          for (int i = 0; i < 5; i++) {
            byte[] buffer = new byte[256];
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);

            sr.receive(packet);
            // The string spans the whole 256-byte buffer; trim strips the trailing NUL padding
            // along with whitespace, and removing spaces lets the key test match however the
            // sender spaced its JSON.
            String response = new String(packet.getData());
            if (!TextUtils.isEmpty(response)) {
              response = response.replace(" ", "").trim();
              Log.d("Device", response.toString());
              if (response.contains("{\"MAC\":")) {
                ScanLocationResponse scanLocationResponse = new Gson().fromJson(response, ScanLocationResponse.class);
                if (scanLocationResponse != null && context != null) {
                  boolean isDeviceAlreadyPaired = GlobalUtility.isDeviceAlreadyPaired(scanLocationResponse.getMAC());
                  Log.d("DeviceFound", response.toString());
                  // An already-paired hub shows the dialog and breaks out, and because
                  // deviceDataFound stays false the scan is retried.
                  if (isDeviceAlreadyPaired) {
                    showAddLocationDialog(context);
                    break;
                  } else {
                    // The context must be an AddLocationsActivity; "NuHub" goes to the location
                    // naming step, any other hub type to the mini hub step.
                    if ("NuHub".equals(hubType)) {
                      ((AddLocationsActivity) context).moveToaddNameToLocationFragment(scanLocationResponse);
                    } else {
                      ((AddLocationsActivity) context).gotToAddNameToMiniHubFragment(scanLocationResponse);
                    }
                    // Clears any queued retry on this handler so scanning stops after a successful
                    // find.
                    handler.removeCallbacksAndMessages(null);
                    FirebaseAnalyticsManager.sentEvent(context, "Hub_Paired", "HubType", hubType);
                    deviceDataFound = true;
                    break;
                  }
                }
              }
            }
          }
        }
        sr.close();
        lock.release();

        // Reached after five non-matching packets or after a paired hub.
        if (!deviceDataFound) {
          tryAgain();
        }
      }
    } catch (Exception ex) {
      // Any failure, including bind or parse errors, schedules another attempt; the socket and
      // lock are released first.
      if (sr != null) {
        sr.close();
      }
      if (lock != null && lock.isHeld()) {
        lock.release();
      }
      tryAgain();
    }
  }

  private void tryAgain() {
    handler.postDelayed(this, PERIOD);
  }

  private void showAddLocationDialog(Context context) {
    // The dialog is built once through DialogUtils and kept; that first call returns right after
    // building it, and later paired-hub finds re-show it if hidden while the activity is still
    // alive.
    if (dialog == null) {
      if (!((AddLocationsActivity) context).isFinishing()) {
        dialog = DialogUtils.showConfirmationDialog((AddLocationsActivity) context, new IConfirmationDialogOk() {
          @Override
          public void confirmationDialog() {
          }
        }, context.getString(R.string.error), context.getString(R.string.hubPaired));
        return;
      }
    }
    if (dialog != null && !dialog.isShowing() && !((AddLocationsActivity) context).isFinishing()) {
      dialog.show();
    }

  }
}
