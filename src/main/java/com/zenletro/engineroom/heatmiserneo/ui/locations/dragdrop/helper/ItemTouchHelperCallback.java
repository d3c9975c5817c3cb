package com.zenletro.engineroom.heatmiserneo.ui.locations.dragdrop.helper;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical drag to reorder and sideways swipe to dismiss, both passed on to the adapter. Long-press
 * dragging is off until setDraggable(true) (the adapters turn it on in edit mode); swiping is on
 * until setmSwipable(false).
 */
public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperAdapter mAdapter;
    private boolean mDraggable;
    private boolean mSwipable = true;

    public ItemTouchHelperCallback(ItemTouchHelperAdapter adapter) {
        mAdapter = adapter;
    }

    public void setDraggable(boolean draggable) {
        mDraggable = draggable;
    }

    public void setmSwipable(boolean swipable) {
        mSwipable = swipable;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return mDraggable;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return mSwipable;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Swipes obey isItemViewSwipeEnabled. isLongPressDragEnabled gates only the long press, so
        // ItemTouchHelper.startDrag still drags when it is off.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN,
                ItemTouchHelper.START | ItemTouchHelper.END);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Rows only change places with rows of their own type, so headers and footers stay put.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        // The return value tells ItemTouchHelper whether the rows were actually moved.
        return mAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The adapter must remove the row and notify, or the swiped view stays off screen. The
        // position may be NO_POSITION.
        mAdapter.onItemDismiss(viewHolder.getAdapterPosition());
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Called on pick-up for drag or swipe. The idle call passes a null holder, and clearView
        // handles the release.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder instanceof ItemTouchHelperViewHolder) {
            ((ItemTouchHelperViewHolder) viewHolder).onItemSelected();
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // super resets the view's translation and elevation first, so the row's own restore is not
        // overwritten.
        super.clearView(recyclerView, viewHolder);
        if (viewHolder instanceof ItemTouchHelperViewHolder) {
            ((ItemTouchHelperViewHolder) viewHolder).onItemClear();
        }
    }
}
