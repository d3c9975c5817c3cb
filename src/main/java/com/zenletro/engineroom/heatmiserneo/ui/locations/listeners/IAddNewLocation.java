/*
 * Declares one click callback that is passed the clicked View.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.listeners;

import android.view.View;

public interface IAddNewLocation {
    void clickOnAddNewLocation(View view);
}
