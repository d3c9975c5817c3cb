/*
 * Forwards each broadcast it receives to one optional listener as three flags: connected,
 * connected on mobile and connected on Wi-Fi. Each flag is read at that moment through the
 * Connectivity helper's static methods, and with no listener set the broadcast is dropped.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityReceiver extends BroadcastReceiver
{
    public interface ConnectionStateListener
    {
        void onConnectionStateChanged(boolean connected, boolean connectedMobile, boolean connectedWifi);
    }

    private ConnectionStateListener mListener;

    /**
     * Replaces any earlier listener; passing null stops delivery.
     */
    public void setListener(ConnectionStateListener listener)
    {
        mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        if(mListener != null)
        {
            mListener.onConnectionStateChanged(
                Connectivity.isConnected(context), Connectivity.isConnectedMobile(context), Connectivity.isConnectedWifi(context)
            );
        }
    }
}
