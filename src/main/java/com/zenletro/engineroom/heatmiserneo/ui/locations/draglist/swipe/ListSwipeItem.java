package com.zenletro.engineroom.heatmiserneo.ui.locations.draglist.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Row of a DragListView that can be swiped sideways in the directions it supports; the whole row
 * slides with the finger.
 */
public class ListSwipeItem extends RelativeLayout {

    /**
     * NONE gives the row no swipe flags in DragListView, so it cannot be swiped at all.
     */
    public enum SwipeDirection {
        LEFT, RIGHT, LEFT_AND_RIGHT, NONE
    }

    /**
     * How a view lying under the row comes in: it appears in place, or slides in with the row.
     * The rows here have nothing underneath, so the style is only kept.
     */
    public enum SwipeInStyle {
        APPEAR, SLIDE
    }

    /**
     * Rows swipe both ways unless set otherwise.
     */
    private SwipeDirection mSwipeDirection = SwipeDirection.LEFT_AND_RIGHT;
    private SwipeInStyle mSwipeInStyle = SwipeInStyle.APPEAR;

    public ListSwipeItem(Context context) {
        super(context);
    }

    public ListSwipeItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListSwipeItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Takes effect the next time DragListView asks for movement flags, which reads the direction
     * then.
     */
    public void setSupportedSwipeDirection(SwipeDirection swipeDirection) {
        mSwipeDirection = swipeDirection;
    }

    public SwipeDirection getSupportedSwipeDirection() {
        return mSwipeDirection;
    }

    public void setSwipeInStyle(SwipeInStyle swipeInStyle) {
        mSwipeInStyle = swipeInStyle;
    }
}
