/*
 * Adds heat/cool zone state to the base flags and name: setpoints, actual temperature, active
 * mode, fan speed and system type as strings, the program mode as an int, and a comfort level
 * object. Every member is a plain getter or setter with no checks or conversion, so a value reads
 * back exactly as it was set, null included.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.zone;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.BaseComfortLevel;

public class HeatCoolZoneViewModel extends BaseZoneViewModel{
    /**
     * Temperatures are kept as display text rather than numbers, so any parsing, rounding or unit
     * handling happens before a setter is called.
     */
    private String currentCoolTemperature;
    private String currentHeatTemperature;
    private String currentActualTemperature;
    private String currentHcModeActive;
    /**
     * As a primitive it reads 0 until setCurrentProgramMode is called, never null.
     */
    private int currentProgramMode;
    private String currentFanSpeed;
    private String globaslSystemTypeSettings;
    /**
     * The setter stores the given object itself, so later changes made through the caller's
     * reference also show through the getter.
     */
    private BaseComfortLevel baseComfortLevel;

    public String getCurrentHcModeActive() {
        return currentHcModeActive;
    }

    public void setCurrentHcModeActive(String currentHcModeActive) {
        this.currentHcModeActive = currentHcModeActive;
    }

    public String getCurrentFanSpeed() {
        return currentFanSpeed;
    }

    public void setCurrentFanSpeed(String currentFanSpeed) {
        this.currentFanSpeed = currentFanSpeed;
    }

    public String getGlobaslSystemTypeSettings() {
        return globaslSystemTypeSettings;
    }

    public void setGlobaslSystemTypeSettings(String globaslSystemTypeSettings) {
        this.globaslSystemTypeSettings = globaslSystemTypeSettings;
    }

    public String getCurrentCoolTemperature() {
        return currentCoolTemperature;
    }

    public void setCurrentCoolTemperature(String currentCoolTemperature) {
        this.currentCoolTemperature = currentCoolTemperature;
    }

    public String getCurrentHeatTemperature() {
        return currentHeatTemperature;
    }

    public void setCurrentHeatTemperature(String currentHeatTemperature) {
        this.currentHeatTemperature = currentHeatTemperature;
    }

    public String getCurrentActualTemperature() {
        return currentActualTemperature;
    }

    public void setCurrentActualTemperature(String currentActualTemperature) {
        this.currentActualTemperature = currentActualTemperature;
    }

    public int getCurrentProgramMode() {
        return currentProgramMode;
    }

    public void setCurrentProgramMode(int currentProgramMode) {
        this.currentProgramMode = currentProgramMode;
    }

    public BaseComfortLevel getBaseComfortLevel() {
        return baseComfortLevel;
    }

    public void setBaseComfortLevel(BaseComfortLevel baseComfortLevel) {
        this.baseComfortLevel = baseComfortLevel;
    }
}
