package com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper;

/**
 * A row told when ItemTouchHelper picks it up and when it lets it go.
 */
public interface ItemTouchHelperViewHolder {
    void onItemSelected();

    /**
     * Called after the row's view has been reset, so changes made here stay.
     */
    void onItemClear();
}
