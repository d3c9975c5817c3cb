/*
 * Adds horizontalSpace pixels to the right edge of every item's bounds and leaves the other edges
 * alone. The last item gets the gap as well.
 */
package com.zenletro.engineroom.heatmiserneo.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a fixed horizontal gap after every item of a horizontal list.
 */
public class HorizontalSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;

    public HorizontalSpaceItemDecoration(int horizontalSpace) {
        this.horizontalSpace = horizontalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // RecyclerView clears the rect before calling, so the other three edges stay zero.
        outRect.right = horizontalSpace;
    }
}
