package com.zenletro.engineroom.heatmiserneo.ui.events;

import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;

/**
 * Carries a zone whose attached accessories changed, for the dashboard to show at once.
 */
public class ZoneEvent {
    /**
     * Null until setZone is called.
     */
    private Zone zone;

    public Zone getZone() {
        return zone;
    }

    public void setZone(Zone zone) {
        this.zone = zone;
    }
}
