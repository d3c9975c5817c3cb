/*
 * Declares a single callback that receives the View clicked for next.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.listeners;

import android.view.View;

public interface IAddCustomNameListener {
    void clickOnNext(View view);
}
