/*
 * Chooses a Temperature implementation from a mode string and returns that implementation's list.
 */
package com.zenletro.engineroom.heatmiserneo.ui.customui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class TemperatureFactory {

    /**
     * Expected to hold one of the TemperatureType constants.
     */
    String type;

    public TemperatureFactory(String type) {
        this.type = type;
    }

    public List<String> getTemperatures() {
        Temperature t = null;
        // Matching is exact and case-sensitive, so "cool" or "AUTO" falls to the heat default. A
        // null type throws NullPointerException from the string switch. A new implementation
        // instance is created on every call.
        switch (type) {
            case TemperatureType.COOL:
                t = new CoolTemperature();
                break;
            case TemperatureType.HEAT:
                t = new HeatTemperature();
                break;
            case TemperatureType.STANDBY:
                t = new StandByTemperature();
                break;
            default:
                t = new HeatTemperature();
                break;
        }
        return t.getTemperatures();
    }

    /**
     * Source retention means the annotation is dropped at compile time. Its constants are
     * compile-time values, which lets them serve as case labels.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TemperatureType {
        String COOL = "COOL";
        String HEAT = "HEAT";
        String STANDBY = "STANDBY";
    }
}
