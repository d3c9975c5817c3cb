package com.zenletro.engineroom.heatmiserneo.ui.customui.dialog;

/**
 * Called with the dialog whose button was pressed; the listener decides whether to dismiss it.
 */
public interface iOSDialogClickListener {
    /**
     * Called on the main thread from the button's click listener.
     */
    void onClick(iOSDialog dialog);
}
