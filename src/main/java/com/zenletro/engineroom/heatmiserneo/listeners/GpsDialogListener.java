/*
 * Single callback that hands a dialog's outcome to its implementer as a boolean status.
 */
package com.zenletro.engineroom.heatmiserneo.listeners;

public interface GpsDialogListener {
    void onDialogResponse(boolean status);
}
