package com.zenletro.engineroom.heatmiserneo.util;

import android.view.View;

/**
 * Utility class which helps to show/hide views
 */

public class VisibilityUtil {

    /**
     * Helper method which uses to hide any view
     *
     * @param view view which we want to hide
     */
    public static void hideView(View view) {
        // GONE also frees the view's layout space, unlike INVISIBLE; a null view throws.
        view.setVisibility(View.GONE);
    }

    /**
     * Helper method which uses to show any view
     *
     * @param view view which we want to show
     */
    public static void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
