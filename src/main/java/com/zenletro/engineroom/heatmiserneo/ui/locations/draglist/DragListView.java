/*
 * Hosts a RecyclerView and drives both drags and swipes through one ItemTouchHelper, whose
 * callback is the inner TouchCallback. A drag starts only when a holder's handle calls startDrag.
 * TouchCallback then records the start in mDragStartPosition and checks each move against the top,
 * bottom and DragListCallback limits. It moves rows at once or, with reorder disabled, only on the
 * drop in clearView, and reports start, motion and end to the DragListListener. Swipes are offered
 * just for ListSwipeItem rows while a swipe listener is set, and the swiped row is not removed
 * here.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.draglist;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.swipe.ListSwipeHelper;
import com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.swipe.ListSwipeItem;

/**
 * A RecyclerView whose rows are dragged by their handle to a new place in the DragItemAdapter's
 * list, and whose ListSwipeItem rows can be swiped sideways once a swipe listener is set. Both
 * gestures run through ItemTouchHelper.
 */
public class DragListView extends FrameLayout {

    public interface DragListListener {
        void onItemDragStarted(int position);

        void onItemDragging(int itemPosition, float x, float y);

        void onItemDragEnded(int fromPosition, int toPosition);
    }

    public interface DragListCallback {
        boolean canDragItemAtPosition(int dragPosition);

        boolean canDropItemAtPosition(int dropPosition);
    }

    /**
     * Accepts every position; it serves as a base for callbacks that override just one method.
     */
    public static class DragListCallbackAdapter implements DragListCallback {
        @Override
        public boolean canDragItemAtPosition(int dragPosition) {
            return true;
        }

        @Override
        public boolean canDropItemAtPosition(int dropPosition) {
            return true;
        }
    }

    private final RecyclerView mRecyclerView;
    private final ItemTouchHelper mTouchHelper;
    private DragItemAdapter<?, ?> mAdapter;
    private DragListListener mDragListListener;
    private DragListCallback mDragListCallback;
    private ListSwipeHelper.OnSwipeListener mSwipeListener;
    /**
     * Sideways motion is allowed by default; it adds LEFT and RIGHT to the drag flags.
     */
    private boolean mCanDragHorizontally = true;
    private boolean mCanNotDragAboveTopItem;
    private boolean mCanNotDragBelowBottomItem;
    private boolean mDisableReorderWhenDragging;
    /**
     * The position where the current drag began, or NO_POSITION when no drag is running; while
     * set, it also blocks a second drag from starting.
     */
    private int mDragStartPosition = RecyclerView.NO_POSITION;
    /**
     * The last accepted target of the current drag, reported as the drop position in clearView.
     */
    private int mDropPosition = RecyclerView.NO_POSITION;

    public DragListView(Context context) {
        this(context, null);
    }

    public DragListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        // With splitting off, one touch stream goes to one child, so two rows cannot be dragged at
        // the same time.
        mRecyclerView.setMotionEventSplittingEnabled(false);
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTouchHelper = new ItemTouchHelper(new TouchCallback());
        mTouchHelper.attachToRecyclerView(mRecyclerView);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(DragItemAdapter<?, ?> adapter, boolean hasFixedItemSize) {
        mAdapter = adapter;
        // The adapter passes this method to each holder on bind, which is how a handle touch
        // reaches startDrag.
        adapter.setDragStartCallback(this::startDrag);
        mRecyclerView.setHasFixedSize(hasFixedItemSize);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void setVerticalScrollBarEnabled(boolean verticalScrollBarEnabled) {
        super.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
        // mRecyclerView is still null while the FrameLayout constructor runs, so a call from there
        // only sets this view's own flag.
        if (mRecyclerView != null) {
            mRecyclerView.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
        }
    }

    public void setCanDragHorizontally(boolean canDragHorizontally) {
        mCanDragHorizontally = canDragHorizontally;
    }

    public void setCanNotDragAboveTopItem(boolean canNotDragAboveTopItem) {
        mCanNotDragAboveTopItem = canNotDragAboveTopItem;
    }

    public void setCanNotDragBelowBottomItem(boolean canNotDragBelowBottomItem) {
        mCanNotDragBelowBottomItem = canNotDragBelowBottomItem;
    }

    /**
     * When set, the other rows stay in place while a row is dragged and the list is reordered
     * once, on the drop.
     */
    public void setDisableReorderWhenDragging(boolean disableReorderWhenDragging) {
        mDisableReorderWhenDragging = disableReorderWhenDragging;
    }

    public void setSwipeListener(ListSwipeHelper.OnSwipeListener swipeListener) {
        mSwipeListener = swipeListener;
    }

    public void setDragListCallback(DragListCallback dragListCallback) {
        mDragListCallback = dragListCallback;
    }

    public void setDragListListener(DragListListener dragListListener) {
        mDragListListener = dragListListener;
    }

    private void startDrag(DragItemAdapter.ViewHolder holder) {
        int position = holder.getAdapterPosition();
        // No drag starts for a holder without an adapter position, while another drag is still
        // running, or when the callback refuses the position.
        if (position == RecyclerView.NO_POSITION || mDragStartPosition != RecyclerView.NO_POSITION
                || (mDragListCallback != null && !mDragListCallback.canDragItemAtPosition(position))) {
            return;
        }
        mTouchHelper.startDrag(holder);
    }

    private class TouchCallback extends ItemTouchHelper.Callback {

        @Override
        public boolean isLongPressDragEnabled() {
            // Long-press dragging is off, so rows are dragged only through startDrag from their
            // handle.
            return false;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            if (mCanDragHorizontally) {
                dragFlags |= ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            }
            int swipeFlags = 0;
            // Swipe flags stay 0 unless a swipe listener is set and the row is a ListSwipeItem.
            // Any direction outside the three cases also leaves the row unswipable.
            if (mSwipeListener != null && viewHolder.itemView instanceof ListSwipeItem) {
                switch (((ListSwipeItem) viewHolder.itemView).getSupportedSwipeDirection()) {
                    case LEFT:
                        swipeFlags = ItemTouchHelper.LEFT;
                        break;
                    case RIGHT:
                        swipeFlags = ItemTouchHelper.RIGHT;
                        break;
                    case LEFT_AND_RIGHT:
                        swipeFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                        break;
                    default:
                        break;
                }
            }
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            int to = target.getAdapterPosition();
            int last = mAdapter.getItemCount() - 1;
            // Example: with five rows, last is 4; if mCanNotDragBelowBottomItem is set, a move
            // onto row 4 is refused and the dragged row cannot pass it. A refused move leaves
            // mDropPosition at its last accepted value.
            if ((mCanNotDragAboveTopItem && to == 0) || (mCanNotDragBelowBottomItem && to == last)
                    || (mDragListCallback != null && !mDragListCallback.canDropItemAtPosition(to))) {
                return false;
            }
            mDropPosition = to;
            if (mDisableReorderWhenDragging) {
                // False tells ItemTouchHelper that nothing moved, which is how the rows stay in
                // place while mDropPosition tracks the target.
                return false;
            }
            // The list changes now, and true lets ItemTouchHelper treat the rows as swapped.
            mAdapter.changeItemPosition(viewHolder.getAdapterPosition(), to);
            return true;
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                mDragStartPosition = viewHolder.getAdapterPosition();
                // Starting the drop at the start position means a drag released without any
                // accepted move reports from equal to to.
                mDropPosition = mDragStartPosition;
                if (mDragListListener != null) {
                    mDragListListener.onItemDragStarted(mDragStartPosition);
                }
            } else if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && mSwipeListener != null) {
                // The cast holds because swipe flags are only given to ListSwipeItem rows.
                mSwipeListener.onItemSwipeStarted((ListSwipeItem) viewHolder.itemView);
            }
        }

        @Override
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                float dX, float dY, int actionState, boolean isCurrentlyActive) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && isCurrentlyActive && mDragListListener != null) {
                // Reports the dragged row's drawn corner, which is its layout position plus the
                // offset. Example: top 200 and dY -50 give y 150.
                mDragListListener.onItemDragging(viewHolder.getAdapterPosition(),
                        viewHolder.itemView.getLeft() + dX, viewHolder.itemView.getTop() + dY);
            }
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // After a swipe no drag start was recorded, so nothing is reported.
            if (mDragStartPosition == RecyclerView.NO_POSITION) {
                return;
            }
            int from = mDragStartPosition;
            int to = mDropPosition;
            // The start is cleared before the listener is called, so a new drag can start from
            // within onItemDragEnded.
            mDragStartPosition = RecyclerView.NO_POSITION;
            if (mDisableReorderWhenDragging) {
                // With reorder disabled, the reorder happens here in one move; changeItemPosition
                // ignores from equal to to.
                mAdapter.changeItemPosition(from, to);
            }
            if (mDragListListener != null) {
                mDragListListener.onItemDragEnded(from, to);
            }
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            if (mSwipeListener != null) {
                // Any direction other than LEFT is reported as RIGHT, and removing the swiped row
                // is left to the listener.
                mSwipeListener.onItemSwipeEnded((ListSwipeItem) viewHolder.itemView,
                        direction == ItemTouchHelper.LEFT ? ListSwipeItem.SwipeDirection.LEFT : ListSwipeItem.SwipeDirection.RIGHT);
            }
        }
    }
}
