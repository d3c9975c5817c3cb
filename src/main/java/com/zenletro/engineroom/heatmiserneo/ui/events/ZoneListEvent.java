/*
 * Holds an ArrayList of Zone by reference and returns that same list, so changes made through the
 * getter reach the holder; it is null until set.
 */
package com.zenletro.engineroom.heatmiserneo.ui.events;

import com.zenletro.engineroom.heatmiserneo.data.pojo.Zone;

import java.util.ArrayList;

public class ZoneListEvent {
    private ArrayList<Zone> zoneArrayList;

    public ArrayList<Zone> getZoneArrayList() {
        return zoneArrayList;
    }

    public void setZoneArrayList(ArrayList<Zone> zoneArrayList) {
        this.zoneArrayList = zoneArrayList;
    }
}
