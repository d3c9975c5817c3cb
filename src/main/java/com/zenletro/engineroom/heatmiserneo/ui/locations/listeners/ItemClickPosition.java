/*
 * Declares two callbacks, each passed an item's integer list position.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.listeners;

public interface ItemClickPosition {
    void clickItemPosition(int position);
    void dropItemPosition(int position);
}
