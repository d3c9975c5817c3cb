/*
 * Declares three argument-less callbacks for drag start, ongoing dragging and drag end.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.listeners;

public interface OnStartDragListener {
    void onStartDrag();
    void onDraggingEnd();
    void onDragging();
}
