/*
 * Declares one callback that receives a single Device to delete.
 */
package com.zenletro.engineroom.heatmiserneo.ui.locations.listeners;

import com.zenletro.engineroom.heatmiserneo.data.pojo.Device;

public interface IDeleteHeaderItem {
    void deleteHeaderItem(Device deviceList);
}
