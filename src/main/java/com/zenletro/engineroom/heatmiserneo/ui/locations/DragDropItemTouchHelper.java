/*
 * Lets RecyclerView rows be reordered by long-press drag and removed by a left swipe, forwarding
 * each gesture to an IDragEvents listener as adapter positions. The first row is pinned because it
 * gets no movement flags. While swiping, onChildDraw paints a red background and a cancel icon
 * behind the row before the default drawing moves the row itself.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.locations.listeners.IDragEvents;

public class DragDropItemTouchHelper extends ItemTouchHelper.Callback {

    IDragEvents iDragEvents;
    private Drawable icon;
    private ColorDrawable background;

    public DragDropItemTouchHelper(Context context, IDragEvents iDragEvents) {
        this.iDragEvents = iDragEvents;
        icon = ContextCompat.getDrawable(context, R.drawable.cancel_red);
        background = new ColorDrawable(Color.RED);

    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Position 0 returns no flags, so that row can neither be dragged nor swiped.
        if (viewHolder.getAdapterPosition() == 0) {
            return 0;
        }
        int swipeFlags = ItemTouchHelper.LEFT;
        int dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlag, swipeFlags);
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder,
                                  int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // Reports -1 when the selection is cleared; the second argument is true once the gesture
        // has ended and the state is idle.
        iDragEvents.onViewDragStart(viewHolder == null ?-1:viewHolder.getAdapterPosition(),actionState == ItemTouchHelper.ACTION_STATE_IDLE);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                          RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move happened, so the listener must actually
        // move the item in the adapter for the list to stay consistent.
        iDragEvents.onViewMoved(viewHolder.getAdapterPosition(),target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The listener is expected to remove the row from the adapter; nothing here does.
        iDragEvents.onViewSwiped(viewHolder.getAdapterPosition());
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Centres the icon vertically: a 120 px row with a 48 px icon gives (120 - 48) / 2 = 36,
        // so the icon spans top+36 to top+84; the same 36 is reused as the horizontal inset from
        // the row edge.
        int iconMarginVertical = (viewHolder.itemView.getHeight() - icon.getIntrinsicHeight()) / 2;
        int iconTop = viewHolder.itemView.getTop() + (viewHolder.itemView.getHeight() - icon.getIntrinsicHeight()) / 2;
        int iconBottom = iconTop + icon.getIntrinsicHeight();
        if(actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (dX > 0) {
                int iconLeft = viewHolder.itemView.getLeft() + iconMarginVertical + icon.getIntrinsicWidth();
                int iconRight = viewHolder.itemView.getLeft() + iconMarginVertical;
                icon.setBounds(iconLeft, iconTop, iconRight, iconBottom);

                background.setBounds(viewHolder.itemView.getLeft(), viewHolder.itemView.getTop(), viewHolder.itemView.getLeft() + ((int) dX) + 20,
                        viewHolder.itemView.getBottom());
            } else if (dX < 0) {
                // For a left swipe the icon sits that inset in from the row's right edge, 36 px in
                // the example above.
                int iconLeft = viewHolder.itemView.getRight() - iconMarginVertical - icon.getIntrinsicWidth();
                int iconRight = viewHolder.itemView.getRight() - iconMarginVertical;
                icon.setBounds(iconLeft, iconTop, iconRight, iconBottom);

                // The background reaches 20 px past the exposed gap: with right 1080 and dX -300
                // it spans x 760 to 1080.
                background.setBounds(viewHolder.itemView.getRight() + ((int) dX) - 20,viewHolder.itemView.getTop(), viewHolder.itemView.getRight(), viewHolder.itemView.getBottom());
            } else {
                // With no horizontal offset the background has empty bounds.
                background.setBounds(0, 0, 0, 0);
            }

            background.draw(c);
            icon.draw(c);
         }

        // Called last so the translated row is drawn over the background and icon.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
