package com.zenletro.engineroom.heatmiserneo.ui.common;

import android.os.Bundle;

/**
 * Navigation requests a fragment makes of its host activity.
 */
public interface OnFragmentListner {
    void showFragment(Bundle bundle, String type, String title);

    void popFragment();

    /**
     * The action names the activity to open, and the bundle carries its arguments.
     */
    void showActivity(Bundle bundle, String action);

    void finishActivity();
}
