package com.zenletro.engineroom.heatmiserneo.ui.base;

import android.os.Bundle;
import android.view.Window;

/**
 * BaseActivity whose window has no title or action bar.
 */
public abstract class NoToolbarBaseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this runs before
        // super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
    }
}
