package com.zenletro.engineroom.heatmiserneo.ui.locations.adapter.adapterViewHolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of the drag-and-drop location list; onBind gets the row's object, its position and the
 * holder to hand to ItemTouchHelper when a drag starts.
 */
public abstract class LocationDragDropAdapterViewHolder extends RecyclerView.ViewHolder {

    public LocationDragDropAdapterViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * position is the position at bind time. After a drag it can differ from getAdapterPosition().
     */
    public abstract void onBind(Object object, int position, RecyclerView.ViewHolder holder);
}
