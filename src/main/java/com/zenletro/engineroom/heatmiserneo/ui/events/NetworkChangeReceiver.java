/*
 * Offers a connectivity check through ConnectivityManager and a helper that sends a status string
 * under NETWORK_CHANGE_ACTION. Both catch any exception and print it instead of propagating it.
 */
package com.zenletro.engineroom.heatmiserneo.ui.events;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {
    public static final String NETWORK_CHANGE_ACTION = "NetworkChangeReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * Builds an implicit Intent that carries the status under the "status" extra and
     * NETWORK_CHANGE_ACTION as its action, then sends it with the given context.
     */
    private void sendInternalBroadcast(Context ctx,String status) {
        try {
            Intent in = new Intent();
            in.putExtra("status",status);
            in.setAction(NETWORK_CHANGE_ACTION);
            ctx.sendBroadcast(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isOnline(Context context) {
        boolean isOnline = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            // The result is true only when an active network exists and reports connected; a null
            // network, a null manager or any thrown exception leaves it false.
            if (netInfo != null && netInfo.isConnected()) {
                isOnline = true;
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return isOnline;
    }
}
