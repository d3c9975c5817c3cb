/*
 * Declares a position move that returns a boolean, plus a dismissal by position.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.listeners;

public interface ItemTouchHelperAdapter {
    boolean onItemMove(int fromPosition, int toPosition);
    void onItemDismiss(int position);
}
