package com.zenletro.engineroom.heatmiserneo.ui.common;

/**
 * Kind of alert shown by BaseFragment.showConnectionDialog.
 */
public enum DialogType {
    ALERT,
    CONFIRMATION
}
