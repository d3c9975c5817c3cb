/*
 * Checks how TemperatureScrollPicker turns a temperature string into a wheel row and the text it
 * shows. The cases covered are a value with no row, and a picker built while the current hub has
 * no cache entry.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import static org.junit.Assert.assertEquals;

import com.zenletro.engineroom.heatmiserneo.ApplicationController;
import com.zenletro.engineroom.heatmiserneo.data.pojo.cache.CacheData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The temperature wheel of the set-temperature screens, on the wheel picker stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TemperatureScrollPickerTest {

    @Test
    public void setTemperatureSelectsItsRowAndAnUnknownOneTheFirst() {
        TemperatureScrollPicker picker = new TemperatureScrollPicker(RuntimeEnvironment.getApplication());

        picker.setTemperature("21.0");
        assertEquals("21°", picker.getCurrentTemperature());

        // "99" matches no row, so the wheel falls back to position 0 and shows that row's text.
        picker.setTemperature("99");
        assertEquals(0, picker.getCurrentItemPosition());
        assertEquals(picker.getAdapter().getItem(0), picker.getCurrentTemperature());
    }

    @Test
    public void aPickerBuiltBeforeTheCurrentHubsCacheArrivesShowsWholeDegrees() {
        // The cache holds only HUB-1 while HUB-2 is current, so the picker is built with no cache
        // for the current hub. It then shows "21.0" as the whole degree "21°", where a picker with
        // the hub's cache shows tenths.
        ApplicationController.getInstance().getCacheMap().put("HUB-1", new CacheData());
        ApplicationController.getInstance().setCurrentDeviceId("HUB-2");
        TemperatureScrollPicker picker = new TemperatureScrollPicker(RuntimeEnvironment.getApplication());

        picker.setTemperature("21.0");
        assertEquals("21°", picker.getCurrentTemperature());
    }
}
