/*
 * Callback interface with a single back-press method.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.recipies;

public interface OnBackPressed {
    void onBackPressed();
}
