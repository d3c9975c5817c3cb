/*
 * Single callback that passes a boolean flag about touches on a custom view.
 */
package com.zenletro.engineroom.heatmiserneo.listeners;

public interface ICustomViewTouchListener {
    public void customViewTouch(boolean customViewTouch);
}
