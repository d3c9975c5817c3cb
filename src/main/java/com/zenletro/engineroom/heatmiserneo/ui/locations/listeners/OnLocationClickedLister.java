/*
 * Declares one callback that receives the Device that was clicked.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.listeners;

import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;

public interface OnLocationClickedLister {
    void onLocationClicked(Device deviceList);
}
