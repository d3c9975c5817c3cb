package com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Asked to start dragging a row, typically from its drag handle.
 */
public interface OnStartDragListener {
    /**
     * Nothing is returned, so a refused drag goes unreported.
     */
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
