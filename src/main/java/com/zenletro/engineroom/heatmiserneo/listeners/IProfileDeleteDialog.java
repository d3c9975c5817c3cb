/*
 * Callbacks for a delete prompt: confirm hands back the chosen ProfileInfo, while cancel passes
 * nothing.
 */
package com.zenletro.engineroom.heatmiserneo.listeners;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.profiles.ProfileInfo;

public interface IProfileDeleteDialog {
    void clickedOnConfirm(ProfileInfo profile);

    void clickedOnCancel();
}
