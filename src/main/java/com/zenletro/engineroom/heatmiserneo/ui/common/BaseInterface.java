package com.zenletro.engineroom.heatmiserneo.ui.common;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * What an activity supplies to BaseActivity: its layout (0 for none), toolbar and view set-up.
 */
public interface BaseInterface {
    int getLayout();

    Toolbar getToolbar();

    void initUI(ViewDataBinding binding);
}
