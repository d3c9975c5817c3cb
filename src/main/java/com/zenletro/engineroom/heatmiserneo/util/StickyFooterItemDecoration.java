package com.zenletro.engineroom.heatmiserneo.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the list's last item (its footer) at the bottom of the RecyclerView when the items do not
 * fill it, by giving the footer a top offset for the free space.
 */
public class StickyFooterItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Top offset that keeps a not yet measured footer off screen until the next layout.
     */
    private static final int OFF_SCREEN_OFFSET = 5000;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (parent.getAdapter() == null) {
            return;
        }
        int itemCount = parent.getAdapter().getItemCount();
        // Only the last item gets an offset.
        if (parent.getChildAdapterPosition(view) != itemCount - 1) {
            return;
        }
        // A footer not yet measured after a data change is pushed 5000 px down. The posted refresh
        // lays it out again once it has a height.
        if (view.getHeight() == 0 && state.didStructureChange()) {
            outRect.set(0, OFF_SCREEN_OFFSET, 0, 0);
            view.post(() -> parent.getAdapter().notifyDataSetChanged());
        } else {
            int childrenHeight = view.getHeight();
            // Sums the heights of the visible children other than the footer, taken as the last
            // child. Parent 1000, rows 200 and 200, footer 100: the offset is 500.
            int onScreen = Math.min(parent.getChildCount(), itemCount);
            for (int i = 0; i < onScreen - 1; i++) {
                childrenHeight += parent.getChildAt(i).getHeight();
            }
            // When the items overflow the list, the offset is 0 and the footer scrolls with the
            // rest.
            outRect.set(0, Math.max(0, parent.getHeight() - childrenHeight), 0, 0);
        }
    }
}
