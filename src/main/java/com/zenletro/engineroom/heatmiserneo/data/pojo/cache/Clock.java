/*
 * A Gson-style holder for one clock: a group, a name, a profile id and the info object that
 * carries the timings, each with an unchecked getter and setter.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

/**
 * Holds information relating to a clock; its timings are stored in the info object
 */

public class Clock {
    /**
     * The fields have no access modifier, so classes in this package can bypass the accessors.
     */
    String group;
    ClockInfo info;
    int PROFILE_ID;
    String name;

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public ClockInfo getInfo() {
        return info;
    }

    public void setInfo(ClockInfo info) {
        this.info = info;
    }

    public int getPROFILE_ID() {
        return PROFILE_ID;
    }

    public void setPROFILE_ID(int PROFILE_ID) {
        this.PROFILE_ID = PROFILE_ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
