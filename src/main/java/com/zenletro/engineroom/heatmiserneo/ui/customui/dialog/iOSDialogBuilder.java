/*
 * Fluent builder: each setter stores one value and returns the builder. build passes the builder
 * itself to the iOSDialog constructor, which reads these package-private fields directly. Fields
 * left unset stay null or false, so a dialog is not cancelable unless setCancelable(true) is
 * called.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui.dialog;

import android.content.Context;

/**
 * Collects the title, subtitle and the two labelled buttons of an iOSDialog.
 */
public class iOSDialogBuilder {

    final Context context;
    String title;
    String subtitle;
    boolean boldPositiveLabel;
    boolean cancelable;
    String positiveLabel;
    String negativeLabel;
    iOSDialogClickListener positiveListener;
    iOSDialogClickListener negativeListener;

    public iOSDialogBuilder(Context context) {
        this.context = context;
    }

    public iOSDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public iOSDialogBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public iOSDialogBuilder setBoldPositiveLabel(boolean bold) {
        this.boldPositiveLabel = bold;
        return this;
    }

    public iOSDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * The label and listener of a button are always set together.
     */
    public iOSDialogBuilder setPositiveListener(String label, iOSDialogClickListener listener) {
        this.positiveLabel = label;
        this.positiveListener = listener;
        return this;
    }

    public iOSDialogBuilder setNegativeListener(String label, iOSDialogClickListener listener) {
        this.negativeLabel = label;
        this.negativeListener = listener;
        return this;
    }

    /**
     * Each call makes a new dialog from the values as they stand, so one builder can yield several
     * dialogs.
     */
    public iOSDialog build() {
        return new iOSDialog(this);
    }
}
