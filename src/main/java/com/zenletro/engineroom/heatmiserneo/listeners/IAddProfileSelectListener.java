/*
 * Callbacks for confirming with a name and a start program string, or for cancelling.
 */
package com.zenletro.engineroom.heatmiserneo.listeners;

public interface IAddProfileSelectListener {
    void clickedOnConfirm(String name, String sStartProgram);
    void clickedOnCancel();

}
