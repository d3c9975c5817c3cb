/*
 * Two no-argument callbacks, comfortLevel and switchingItems, that pass nothing back to the
 * implementer.
 */
package com.zenletro.engineroom.heatmiserneo.listeners;

public interface IProfileAddDialog {
    void comfortLevel();

    void switchingItems();
}
