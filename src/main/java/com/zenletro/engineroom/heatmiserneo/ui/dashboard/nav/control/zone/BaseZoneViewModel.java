/*
 * Holds the away and standby flags and the zone name that each zone view model shares. The flags
 * are public fields and also have accessors, so either path reads and changes the same value.
 */
package com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.zone;

public class BaseZoneViewModel {
    public boolean isAway;
    public boolean isStandBy;
    protected String zoneName;

    public boolean isAway() {
        return isAway;
    }

    public void setAway(boolean away) {
        isAway = away;
    }

    public boolean isStandBy() {
        return isStandBy;
    }

    public void setStandBy(boolean standBy) {
        isStandBy = standBy;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
}
