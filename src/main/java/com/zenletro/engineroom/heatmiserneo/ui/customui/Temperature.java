/*
 * Shared contract for mode-specific lists of temperature strings, which TemperatureFactory chooses
 * between.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import java.util.List;

public interface Temperature {
    public List<String> getTemperatures();
}
