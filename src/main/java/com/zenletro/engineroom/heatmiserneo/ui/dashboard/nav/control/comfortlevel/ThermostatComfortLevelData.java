/*
 * Carries one thermostat comfort-level entry: a time, one or two temperatures with a flag for the
 * second, a thermostat type, a JSON key and an active flag. It is Serializable, so it can travel
 * through Java serialization such as Bundle.putSerializable.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default is derived from the class shape, and changing
 * the fields stops earlier serialized forms from being read.
 */
public class ThermostatComfortLevelData implements Serializable {

    private boolean isCurrentlyActive;
    /**
     * These fields are public, so code can write them without the setters; only the active flag is
     * private.
     */
    public String time;
    public double temp1;
    public double temp2;
    public boolean isTemp2Enabled;
    public int thermostatType;
    public String jsonKey;

    public boolean isCurrentlyActive() {
        return isCurrentlyActive;
    }

    public void setCurrentlyActive(boolean currentlyActive) {
        isCurrentlyActive = currentlyActive;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public double getTemp1() {
        return temp1;
    }

    public void setTemp1(double temp1) {
        this.temp1 = temp1;
    }

    public double getTemp2() {
        return temp2;
    }

    public void setTemp2(double temp2) {
        this.temp2 = temp2;
    }

    public boolean isTemp2Enabled() {
        return isTemp2Enabled;
    }

    public void setTemp2Enabled(boolean temp2Enabled) {
        isTemp2Enabled = temp2Enabled;
    }

    public int getThermostatType() {
        return thermostatType;
    }

    public void setThermostatType(int thermostatType) {
        this.thermostatType = thermostatType;
    }

    public String getJsonKey() {
        return jsonKey;
    }

    public void setJsonKey(String jsonKey) {
        this.jsonKey = jsonKey;
    }
}
