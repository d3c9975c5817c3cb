package com.zenletro.engineroom.heatmiserneo.ui.common;

/**
 * Receives the buttons of an alert shown by a fragment.
 */
public interface AlertDialogListner {
    /**
     * The tag says which alert's OK was pressed; cancel carries no tag.
     */
    void okDialogButton(String tag);

    void cancelDialogButton();
}
