/*
 * Callback that a listener implements to learn that the heat temperature has changed.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control;

public interface ControlDataChangeListener {
    void onHeatTemperatureChanged();
}
