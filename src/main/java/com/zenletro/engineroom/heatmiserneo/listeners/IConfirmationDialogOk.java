/*
 * Single no-argument callback for a confirmation dialog's only response.
 */
package com.zenletro.engineroom.heatmiserneo.listeners;

public interface IConfirmationDialogOk {
    void confirmationDialog();
}
