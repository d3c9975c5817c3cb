/*
 * Carries a list of ComfortLevels and a select-mode flag. Both are mutable, and they stay null and
 * false until their setters are called.
 */
package com.zenletro.engineroom.heatmiserneo.ui.events;

import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevels;

import java.util.List;

public class ComfortLevelData {
    private List<ComfortLevels> comfortTimes;
    boolean isSelectMode ;

    public boolean isSelectMode() {
        return isSelectMode;
    }

    public void setSelectMode(boolean selectMode) {
        isSelectMode = selectMode;
    }

    public List<ComfortLevels> getComfortTimes() {
        return comfortTimes;
    }

    public void setComfortTimes(List<ComfortLevels> comfortTimes) {
        this.comfortTimes = comfortTimes;
    }
}
