/*
 * Holds one device's engineer settings from the hub as primitive and string fields that Gson fills
 * by name, with getters and setters that only read and write them. CacheData keeps these in a map
 * keyed by string.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import com.google.gson.annotations.SerializedName;

/**
 * Holds the engineer settings of a device received from the hub
 */
public class EngineerData {

    /**
     * Primitive fields read as 0 or false when the hub omits a key, so a 0 here cannot be told
     * apart from a missing value.
     */
    private int DEADBAND;
    private int USER_LIMIT;
    private int OUTPUT_DELAY;
    private boolean WINDOW_SWITCH_OPEN;
    /**
     * Java field names cannot contain a space, so this annotation makes Gson read and write the
     * spaced JSON key into this underscored field; without it the value would stay at 0.
     */
    @SerializedName("SWITCHING DIFFERENTIAL")
    private float SWITCHING_DIFFERENTIAL;
    /**
     * FLOOR_LIMIT and FROST_TEMP are floats, so fractional values from the JSON survive parsing.
     */
    private float FLOOR_LIMIT;
    private int STAT_VERSION;
    private int MAX_PREHEAT;
    private int PUMP_DELAY;
    private float FROST_TEMP;
    private int STAT_FAILSAFE;
    private String RF_SENSOR_MODE;
    private int SWITCH_DELAY;
    private int TIMESTAMP;
    private int DEVICE_TYPE;
    private int SYSTEM_TYPE;
    private int DEVICE_ID;

    public int getSWITCH_DELAY() {
        return SWITCH_DELAY;
    }

    public void setSWITCH_DELAY(int SWITCH_DELAY) {
        this.SWITCH_DELAY = SWITCH_DELAY;
    }

    public int getOUTPUT_DELAY() {
        return OUTPUT_DELAY;
    }

    public void setOUTPUT_DELAY(int OUTPUT_DELAY) {
        this.OUTPUT_DELAY = OUTPUT_DELAY;
    }

    public int getUSER_LIMIT() {
        return USER_LIMIT;
    }

    public void setUSER_LIMIT(int USER_LIMIT) {
        this.USER_LIMIT = USER_LIMIT;
    }


    public int getPUMP_DELAY() {
        return PUMP_DELAY;
    }

    public void setPUMP_DELAY(int PUMP_DELAY) {
        this.PUMP_DELAY = PUMP_DELAY;
    }


    public int getTIMESTAMP() {
        return TIMESTAMP;
    }

    public void setTIMESTAMP(int TIMESTAMP) {
        this.TIMESTAMP = TIMESTAMP;
    }


    public int getSTAT_FAILSAFE() {
        return STAT_FAILSAFE;
    }

    public void setSTAT_FAILSAFE(int STAT_FAILSAFE) {
        this.STAT_FAILSAFE = STAT_FAILSAFE;
    }

    public int getSTAT_VERSION() {
        return STAT_VERSION;
    }

    public void setSTAT_VERSION(int STAT_VERSION) {
        this.STAT_VERSION = STAT_VERSION;
    }

    public int getMAX_PREHEAT() {
        return MAX_PREHEAT;
    }

    public void setMAX_PREHEAT(int MAX_PREHEAT) {
        this.MAX_PREHEAT = MAX_PREHEAT;
    }

    public String getRF_SENSOR_MODE() {
        return RF_SENSOR_MODE;
    }

    public void setRF_SENSOR_MODE(String RF_SENSOR_MODE) {
        this.RF_SENSOR_MODE = RF_SENSOR_MODE;
    }

    public int getSYSTEM_TYPE() {
        return SYSTEM_TYPE;
    }

    public void setSYSTEM_TYPE(int SYSTEM_TYPE) {
        this.SYSTEM_TYPE = SYSTEM_TYPE;
    }

    public float getSWITCHING_DIFFERENTIAL() {
        return SWITCHING_DIFFERENTIAL;
    }

    public void setSWITCHING_DIFFERENTIAL(float SWITCHING_DIFFERENTIAL) {
        this.SWITCHING_DIFFERENTIAL = SWITCHING_DIFFERENTIAL;
    }

    public int getDEVICE_TYPE() {
        return DEVICE_TYPE;
    }

    public void setDEVICE_TYPE(int DEVICE_TYPE) {
        this.DEVICE_TYPE = DEVICE_TYPE;
    }

    public float getFLOOR_LIMIT() {
        return FLOOR_LIMIT;
    }

    /**
     * Takes an int and widens it to float on store, so values set through this method are whole
     * numbers, for example 28 becomes 28.0; Gson sets the field directly and is not limited in
     * this way.
     */
    public void setFLOOR_LIMIT(int FLOOR_LIMIT) {
        this.FLOOR_LIMIT = FLOOR_LIMIT;
    }

    public float getFROST_TEMP() {
        return FROST_TEMP;
    }

    /**
     * Uses the same int-to-float widening as setFLOOR_LIMIT: setFROST_TEMP(7) stores 7.0.
     */
    public void setFROST_TEMP(int FROST_TEMP) {
        this.FROST_TEMP = FROST_TEMP;
    }

    public boolean isWINDOW_SWITCH_OPEN() {
        return WINDOW_SWITCH_OPEN;
    }

    public void setWINDOW_SWITCH_OPEN(boolean WINDOW_SWITCH_OPEN) {
        this.WINDOW_SWITCH_OPEN = WINDOW_SWITCH_OPEN;
    }

    public int getDEADBAND() {
        return DEADBAND;
    }

    public void setDEADBAND(int DEADBAND) {
        this.DEADBAND = DEADBAND;
    }

    public int getDEVICE_ID() {
        return DEVICE_ID;
    }

    public void setDEVICE_ID(int DEVICE_ID) {
        this.DEVICE_ID = DEVICE_ID;
    }

}
