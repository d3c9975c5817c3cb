/*
 * Builds a spinner dialog showing the given message, which neither back nor outside taps can
 * dismiss; it is returned unshown, for the caller to show and dismiss.
 */
package com.zenletro.engineroom.heatmiserneo.ui.common;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * Builds the activities' blocking progress dialog.
 */
public class ProgressDialogs {

    private ProgressDialogs() {
    }

    public static Dialog getProgressDialog(Context context, String message) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        return dialog;
    }
}
