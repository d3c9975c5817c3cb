/*
 * Callbacks for two choices: picking from the contact list or adding manually.
 */
package com.zenletro.engineroom.heatmiserneo.listeners;

public interface IAddUserDialog {

    void clickedOnContactList();
    void clickedOnManually();

}
