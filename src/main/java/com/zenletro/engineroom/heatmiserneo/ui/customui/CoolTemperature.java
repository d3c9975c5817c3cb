/*
 * Temperature implementation that TemperatureFactory selects for the cool type.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import java.util.List;

public class CoolTemperature implements Temperature {
    @Override
    public List<String> getTemperatures() {
        return null;
    }
}
