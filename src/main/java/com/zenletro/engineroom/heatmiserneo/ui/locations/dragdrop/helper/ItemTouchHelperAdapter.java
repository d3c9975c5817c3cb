package com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper;

/**
 * An adapter whose rows ItemTouchHelperCallback moves and dismisses; the methods are those of the
 * locations package's ItemTouchHelperAdapter.
 */
public interface ItemTouchHelperAdapter extends com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.ItemTouchHelperAdapter {
}
