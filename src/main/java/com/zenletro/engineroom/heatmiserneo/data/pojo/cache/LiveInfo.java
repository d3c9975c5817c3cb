/*
 * Holds the hub's live snapshot: a long timestamp for each named section, hub-wide flags and
 * delays, the holiday end as text, the hub time, and the list of DeviceBean records. Gson fills
 * each field from the JSON key with the same spelling, and CacheData holds one instance under
 * live_info. The accessors only read and write fields, so no call order is needed.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import java.util.List;

/**
 * Holds the live information received from the hub, including its devices
 */

public class LiveInfo {

    /**
     * The timestamps are longs, so values above the int limit of 2147483647 still fit; a missing
     * key leaves 0.
     */
    private long TIMESTAMP_PROFILE_0;
    private long TIMESTAMP_SYSTEM;
    private long TIMESTAMP_ENGINEERS;
    private long POSTED_TIMESTAMP;
    /**
     * OPEN_DELAY and CLOSE_DELAY are ints, so a missing key reads as 0.
     */
    private int CLOSE_DELAY;
    /**
     * Gson uses the declared generic type to build a list of DeviceBean. The field stays null when
     * the hub sends no devices key, so iterating it needs a null check.
     */
    private List<DeviceBean> devices;
    private long TIMESTAMP_DEVICE_LISTS;
    private boolean HUB_HOLIDAY;
    private long TIMESTAMP_PROFILE_TIMERS;
    private int OPEN_DELAY;
    private long TIMESTAMP_PROFILE_TIMERS_0;
    private boolean HUB_AWAY;
    private long TIMESTAMP_RECIPES;
    private long TIMESTAMP_PROFILE_COMFORT_LEVELS;
    /**
     * Kept as text, which the code here does not parse, while HUB_TIME is held as a long.
     */
    private String HOLIDAY_END;
    private boolean COOL_INPUT;
    private long HUB_TIME;

    public long getTIMESTAMP_ENGINEERS() {
        return TIMESTAMP_ENGINEERS;
    }

    public void setTIMESTAMP_ENGINEERS(long TIMESTAMP_ENGINEERS) {
        this.TIMESTAMP_ENGINEERS = TIMESTAMP_ENGINEERS;
    }

    public int getOPEN_DELAY() {
        return OPEN_DELAY;
    }

    public void setOPEN_DELAY(int OPEN_DELAY) {
        this.OPEN_DELAY = OPEN_DELAY;
    }

    public boolean isHUB_HOLIDAY() {
        return HUB_HOLIDAY;
    }

    public void setHUB_HOLIDAY(boolean HUB_HOLIDAY) {
        this.HUB_HOLIDAY = HUB_HOLIDAY;
    }

    public long getTIMESTAMP_PROFILE_0() {
        return TIMESTAMP_PROFILE_0;
    }

    public void setTIMESTAMP_PROFILE_0(long TIMESTAMP_PROFILE_0) {
        this.TIMESTAMP_PROFILE_0 = TIMESTAMP_PROFILE_0;
    }

    public String getHOLIDAY_END() {
        return HOLIDAY_END;
    }

    public void setHOLIDAY_END(String HOLIDAY_END) {
        this.HOLIDAY_END = HOLIDAY_END;
    }

    public long getHUB_TIME() {
        return HUB_TIME;
    }

    public void setHUB_TIME(long HUB_TIME) {
        this.HUB_TIME = HUB_TIME;
    }

    public long getTIMESTAMP_SYSTEM() {
        return TIMESTAMP_SYSTEM;
    }

    public void setTIMESTAMP_SYSTEM(long TIMESTAMP_SYSTEM) {
        this.TIMESTAMP_SYSTEM = TIMESTAMP_SYSTEM;
    }

    public boolean isCOOL_INPUT() {
        return COOL_INPUT;
    }

    public void setCOOL_INPUT(boolean COOL_INPUT) {
        this.COOL_INPUT = COOL_INPUT;
    }

    public long getTIMESTAMP_PROFILE_TIMERS_0() {
        return TIMESTAMP_PROFILE_TIMERS_0;
    }

    public void setTIMESTAMP_PROFILE_TIMERS_0(long TIMESTAMP_PROFILE_TIMERS_0) {
        this.TIMESTAMP_PROFILE_TIMERS_0 = TIMESTAMP_PROFILE_TIMERS_0;
    }

    public long getTIMESTAMP_PROFILE_COMFORT_LEVELS() {
        return TIMESTAMP_PROFILE_COMFORT_LEVELS;
    }

    public void setTIMESTAMP_PROFILE_COMFORT_LEVELS(long TIMESTAMP_PROFILE_COMFORT_LEVELS) {
        this.TIMESTAMP_PROFILE_COMFORT_LEVELS = TIMESTAMP_PROFILE_COMFORT_LEVELS;
    }

    public long getPOSTED_TIMESTAMP() {
        return POSTED_TIMESTAMP;
    }

    public void setPOSTED_TIMESTAMP(long POSTED_TIMESTAMP) {
        this.POSTED_TIMESTAMP = POSTED_TIMESTAMP;
    }

    public long getTIMESTAMP_DEVICE_LISTS() {
        return TIMESTAMP_DEVICE_LISTS;
    }

    public void setTIMESTAMP_DEVICE_LISTS(long TIMESTAMP_DEVICE_LISTS) {
        this.TIMESTAMP_DEVICE_LISTS = TIMESTAMP_DEVICE_LISTS;
    }

    public boolean isHUB_AWAY() {
        return HUB_AWAY;
    }

    public void setHUB_AWAY(boolean HUB_AWAY) {
        this.HUB_AWAY = HUB_AWAY;
    }

    public int getCLOSE_DELAY() {
        return CLOSE_DELAY;
    }

    public void setCLOSE_DELAY(int CLOSE_DELAY) {
        this.CLOSE_DELAY = CLOSE_DELAY;
    }

    public long getTIMESTAMP_PROFILE_TIMERS() {
        return TIMESTAMP_PROFILE_TIMERS;
    }

    public void setTIMESTAMP_PROFILE_TIMERS(long TIMESTAMP_PROFILE_TIMERS) {
        this.TIMESTAMP_PROFILE_TIMERS = TIMESTAMP_PROFILE_TIMERS;
    }

    /**
     * Returns the stored list itself, so adding, removing or editing a DeviceBean through it
     * changes this snapshot; setDevices likewise keeps the caller's list without copying it.
     */
    public List<DeviceBean> getDevices() {
        return devices;
    }

    public void setDevices(List<DeviceBean> devices) {
        this.devices = devices;
    }

    public long getTIMESTAMP_RECIPES() {
        return TIMESTAMP_RECIPES;
    }

    public void setTIMESTAMP_RECIPES(long TIMESTAMP_RECIPES) {
        this.TIMESTAMP_RECIPES = TIMESTAMP_RECIPES;
    }

}
