/*
 * Activity built on NoToolbarBaseActivity whose onCreate only calls the parent, adding no
 * behavior.
 */
package com.zenletro.engineroom.heatmiserneo.ui.base;

import android.os.Bundle;

public class FullScreenActivity extends NoToolbarBaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
