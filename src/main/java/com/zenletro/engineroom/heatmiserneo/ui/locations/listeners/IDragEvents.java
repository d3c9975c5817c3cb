/*
 * Declares callbacks for moves between positions, swipes at one position, and drag start.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.listeners;

public interface IDragEvents {
    void onViewMoved(int oldPosition, int newPosition);
    void onViewSwiped(int position);
    void onViewDragStart(int position, boolean isDragStart);
}
