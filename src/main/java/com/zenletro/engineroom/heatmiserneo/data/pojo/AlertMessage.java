/*
 * Holds what an alert dialog shows and displays it with the platform AlertDialog builder. The
 * context, message and type are fixed when the object is built from an AlertBuilder. The title,
 * tag and button texts are set afterwards with setters. show reads the title and button texts when
 * it is called, so they must be set before it. Both buttons report to one listener and pass the
 * tag, so a single listener can tell several alerts apart.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo;

import android.app.AlertDialog;
import android.content.Context;

import com.zenletro.engineroom.heatmiserneo.ui.common.DialogActionListner;
import com.zenletro.engineroom.heatmiserneo.ui.common.DialogType;

/**
 * What an alert dialog shows: its message and kind (from the builder), title, tag and the texts of
 * its positive and negative buttons.
 */
public class AlertMessage {

    private final Context context;
    private final String message;
    private final DialogType type;
    private String title;
    private String tag;
    private String positiveBtn;
    private String negativeBtn;

    /**
     * Copies the three fixed values from the builder. The builder's private fields can be read
     * here because it is a nested class of this one.
     */
    public AlertMessage(AlertBuilder builder) {
        this.context = builder.context;
        this.message = builder.message;
        this.type = builder.type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setPositiveBtn(String positiveBtn) {
        this.positiveBtn = positiveBtn;
    }

    public void setNegativeBtn(String negativeBtn) {
        this.negativeBtn = negativeBtn;
    }

    /** Shows the alert; its buttons answer the listener with this alert's tag. */
    public void show(DialogActionListner listener) {
        // The click lambdas read the tag field when a button is tapped, not when show runs. A
        // setTag call made after show therefore changes what the listener receives.
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(positiveBtn, (dialog, which) -> listener.dialogOk(tag))
                .setNegativeButton(negativeBtn, (dialog, which) -> listener.dialogCancel(tag))
                .show();
    }

    /**
     * Gathers the three values the constructor requires. An AlertMessage is made by passing the
     * builder to that constructor.
     */
    public static class AlertBuilder {
        private final Context context;
        private final String message;
        private final DialogType type;

        public AlertBuilder(Context context, String message, DialogType type) {
            this.context = context;
            this.message = message;
            this.type = type;
        }
    }
}
