/*
 * Declares one try-again click callback taking the clicked View.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.listeners;

import android.view.View;

public interface IConnectLocationFragClickListener {
    void tryAgainClick(View view);
}
