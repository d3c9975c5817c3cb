/*
 * Two no-argument callbacks for a dialog, one for confirm and one for cancel.
 */
package com.zenletro.engineroom.heatmiserneo.listeners;

public interface IConfrimationDialogWithOkCancel {
    void clickedOnConfirm();
    void clickedOnCancel();

}
