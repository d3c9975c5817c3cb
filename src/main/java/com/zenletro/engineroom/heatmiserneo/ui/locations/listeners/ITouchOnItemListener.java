/*
 * Declares one callback reporting through a boolean whether an item is touched.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.listeners;

public interface ITouchOnItemListener {
    void touchOnLocation(boolean isTouched);
}
