package com.zenletro.engineroom.heatmiserneo.util;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener for a scrolling picker inside a scrolling parent: on touch down the parent is
 * told not to intercept, so the picker keeps the whole gesture.
 */
public class ParentTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && v.getParent() != null) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
        }
        // The view's own handling still runs, so the picker scrolls as usual.
        v.onTouchEvent(event);
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }
}
