/*
 * Keeps the list behind a drag list and moves entries in it when DragListView reports a move.
 * setItemList shares the caller's list, and changeItemPosition edits that list in place and tells
 * the RecyclerView. onBindViewHolder hands each holder the drag-start callback, so a touch on its
 * handle can reach DragListView.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.draglist;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter for a DragListView. It shows the list given to setItemList itself, not a copy, so a
 * drag reorders the caller's list. Each row's id is getUniqueItemId.
 */
public abstract class DragItemAdapter<T, VH extends DragItemAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {

    interface DragStartCallback {
        void startDrag(ViewHolder holder);
    }

    private List<T> mItemList;
    private DragStartCallback mDragStartCallback;

    public abstract long getUniqueItemId(int position);

    public void setItemList(List<T> itemList) {
        mItemList = itemList;
        notifyDataSetChanged();
    }

    public List<T> getItemList() {
        return mItemList;
    }

    void setDragStartCallback(DragStartCallback dragStartCallback) {
        mDragStartCallback = dragStartCallback;
    }

    void changeItemPosition(int fromPosition, int toPosition) {
        // The move is ignored for a null list, equal positions, or either index outside the list.
        // Example: [A, B, C, D] with from 0 and to 2 removes A to give [B, C, D], then inserts it
        // at 2 to give [B, C, A, D].
        if (mItemList != null && fromPosition != toPosition && fromPosition >= 0 && toPosition >= 0
                && fromPosition < mItemList.size() && toPosition < mItemList.size()) {
            mItemList.add(toPosition, mItemList.remove(fromPosition));
            notifyItemMoved(fromPosition, toPosition);
        }
    }

    @Override
    public long getItemId(int position) {
        return getUniqueItemId(position);
    }

    @Override
    public int getItemCount() {
        return mItemList == null ? 0 : mItemList.size();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // Subclasses that override this must call super, or the holder keeps a null callback and
        // its handle starts no drag.
        holder.mDragStartCallback = mDragStartCallback;
    }

    /**
     * A row dragged by its handle view (handleResId): on a long press when dragOnLongPress is
     * set, otherwise as soon as the handle is touched.
     */
    public static abstract class ViewHolder extends RecyclerView.ViewHolder {

        DragStartCallback mDragStartCallback;

        public ViewHolder(View itemView, int handleResId, boolean dragOnLongPress) {
            super(itemView);
            View handle = itemView.findViewById(handleResId);
            // Without the handle view the whole row acts as the handle.
            if (handle == null) {
                handle = itemView;
            }
            if (dragOnLongPress) {
                handle.setOnLongClickListener(v -> {
                    startDrag();
                    return true;
                });
            } else {
                handle.setOnTouchListener((v, event) -> {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        startDrag();
                    }
                    // Returning false lets the row still handle the same touch, such as a click.
                    return false;
                });
            }
        }

        private void startDrag() {
            if (mDragStartCallback != null) {
                mDragStartCallback.startDrag(this);
            }
        }
    }
}
