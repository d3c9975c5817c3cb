/*
 * Three callbacks, one for each dialog answer: yes, no, and don't ask again.
 */
package com.zenletro.engineroom.heatmiserneo.listeners;

public interface DialogConvertProfileListener {

    void onActionYes();

    void onActionNo();

    void onActionDontAskAgain();

}
