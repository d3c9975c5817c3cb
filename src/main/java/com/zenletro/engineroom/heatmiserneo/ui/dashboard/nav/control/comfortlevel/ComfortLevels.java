/*
 * Serializable holder for one schedule entry: a day number, a profile name, a selection flag, a
 * thermostat set-point list and a timer list. ComfortLevelHelper looks entries up by day and reads
 * one of the two lists depending on control type.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel;

import java.io.Serializable;
import java.util.List;

public class ComfortLevels implements Serializable {

    private boolean selected;
    /**
     * Read by the thermostat builders, where each element becomes one [time, temp1, temp2,
     * isTemp2Enabled] array.
     */
    private List<ThermostatComfortLevelData> mThermostatLevelData;
    /**
     * Read by the timer builders, where each element becomes one [on, off] array.
     */
    private List<TimerComfortLevelData> mTimerComfortLevelData;
    private String profileName;
    /**
     * Defaults to -1, so an entry whose day was never set matches none of the 1 (Sunday) to 7
     * (Saturday) lookups in ComfortLevelHelper.getComfortLevel.
     */
    private int day = -1;

    public List<ThermostatComfortLevelData> getmThermostatLevelData() {
        return mThermostatLevelData;
    }

    public void setmThermostatLevelData(List<ThermostatComfortLevelData> mThermostatLevelData) {
        this.mThermostatLevelData = mThermostatLevelData;
    }

    public List<TimerComfortLevelData> getmTimerComfortLevelData() {
        return mTimerComfortLevelData;
    }

    public void setmTimerComfortLevelData(List<TimerComfortLevelData> mTimerComfortLevelData) {
        this.mTimerComfortLevelData = mTimerComfortLevelData;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }
}
