/*
 * Defines the swipe callback contract for ListSwipeItem rows and an adapter with empty bodies; the
 * private constructor keeps the holder class from being instantiated.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.swipe;

/**
 * Swipe events of the ListSwipeItem rows of a DragListView.
 */
public class ListSwipeHelper {

    private ListSwipeHelper() {
    }

    public interface OnSwipeListener {
        void onItemSwipeStarted(ListSwipeItem item);

        void onItemSwipeEnded(ListSwipeItem item, ListSwipeItem.SwipeDirection swipedDirection);
    }

    /**
     * Implements both callbacks as no-ops, so a listener can override only the one it needs.
     */
    public static class OnSwipeListenerAdapter implements OnSwipeListener {
        @Override
        public void onItemSwipeStarted(ListSwipeItem item) {
        }

        @Override
        public void onItemSwipeEnded(ListSwipeItem item, ListSwipeItem.SwipeDirection swipedDirection) {
        }
    }
}
