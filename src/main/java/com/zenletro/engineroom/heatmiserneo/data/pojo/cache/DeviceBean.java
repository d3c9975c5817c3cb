/*
 * Holds one device's state as sent by the hub. Each upper-case field matches a JSON key of the
 * same spelling so that Gson can fill it, and a key the hub omits leaves its field at 0, false or
 * null. Two fields are not in upper case: device, which starts as an empty string, and the editing
 * flag, which starts false. The accessors only read and write fields, so the bean shares no state
 * beyond the lists and objects it references, and no call order is needed.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo.cache;

import java.util.List;

/**
 * Holds the live information of a single device received from the hub
 */

public class DeviceBean {

    /**
     * Temperatures come in mixed types: ACTUAL_TEMP, HOLD_COOL and CURRENT_FLOOR_TEMPERATURE are
     * doubles, while SET_TEMP and COOL_TEMP are strings that must be parsed before any arithmetic.
     */
    private double ACTUAL_TEMP;
    private boolean AWAY;
    private int ACTIVE_LEVEL;
    private String FAN_SPEED;
    private String FAN_CONTROL;
    private String DATE;
    private double HOLD_COOL;
    private String COOL_TEMP;
    private String TIME;
    private boolean TIMER_ON;
    private boolean STANDBY;
    private boolean TEMPORARY_SET_FLAG;
    private boolean MANUAL_OFF;
    private boolean HEAT_ON;
    private int MODULATION_LEVEL;
    private boolean HEAT_MODE;
    private double CURRENT_FLOOR_TEMPERATURE;
    private boolean FLOOR_LIMIT;
    private boolean MANUAL_ON;
    /**
     * AVAILABLE_MODES and RECENT_TEMPS are stored and returned as the same list objects with no
     * copy, so changes made through a getter show up in this bean.
     */
    private List<String> AVAILABLE_MODES;
    private String SET_TEMP;
    private boolean WINDOW_OPEN;
    private boolean LOW_BATTERY;
    private boolean LOCK;
    /**
     * Typed Object, so whatever JSON value arrives is kept as parsed: Gson gives a Double for a
     * number, a String for text, a Boolean for true or false and a map for an object, and readers
     * must check which one they got.
     */
    private Object MODELOCK;
    private boolean HOLD_ON;
    private String ZONE_NAME;
    private String HOLD_TIME;
    /**
     * The only boxed number here, so it stays null when the hub sends no HOLD_TEMP; setHOLD_TEMP
     * takes a primitive, so once the field is set through it, it is never null again.
     */
    private Double HOLD_TEMP;
    private int ACTIVE_PROFILE;
    private boolean HOLD_OFF;
    private int WRITE_COUNT;
    private boolean PREHEAT_ACTIVE;
    private int DEVICE_ID;
    private boolean COOL_ON;
    private String HC_MODE;
    private String SWITCH_DELAY_LEFT;
    private boolean COOL_MODE;
    private boolean OFFLINE;
    private boolean THERMOSTAT;
    private String PIN_NUMBER;
    private List<String> RECENT_TEMPS;
    private boolean TIMECLOCK;
    private boolean HOLIDAY;

    /**
     * Starts as an empty string instead of null. Gson creates the bean through its implicit
     * no-argument constructor, so this initializer runs, and a device never set in the JSON still
     * reads as empty.
     */
    private String device = "";

    /**
     * Whether this device is currently being edited
     */
    private boolean isBeingEdited;

    /**
     * Overloaded by the int version further down: an int argument picks that overload and a double
     * argument picks this one. Both store into the same double field, so 21 becomes 21.0.
     */
    public void setHOLD_COOL(double HOLD_COOL) {
        this.HOLD_COOL = HOLD_COOL;
    }

    public boolean isHEAT_ON() {
        return HEAT_ON;
    }

    public void setHEAT_ON(boolean HEAT_ON) {
        this.HEAT_ON = HEAT_ON;
    }

    public boolean isTHERMOSTAT() {
        return THERMOSTAT;
    }

    public void setTHERMOSTAT(boolean THERMOSTAT) {
        this.THERMOSTAT = THERMOSTAT;
    }

    public double getCURRENT_FLOOR_TEMPERATURE() {
        return CURRENT_FLOOR_TEMPERATURE;
    }

    public void setCURRENT_FLOOR_TEMPERATURE(double CURRENT_FLOOR_TEMPERATURE) {
        this.CURRENT_FLOOR_TEMPERATURE = CURRENT_FLOOR_TEMPERATURE;
    }

    public boolean isMANUAL_ON() {
        return MANUAL_ON;
    }

    public void setMANUAL_ON(boolean MANUAL_ON) {
        this.MANUAL_ON = MANUAL_ON;
    }

    public boolean isSTANDBY() {
        return STANDBY;
    }

    public void setSTANDBY(boolean STANDBY) {
        this.STANDBY = STANDBY;
    }

    public boolean isMANUAL_OFF() {
        return MANUAL_OFF;
    }

    public void setMANUAL_OFF(boolean MANUAL_OFF) {
        this.MANUAL_OFF = MANUAL_OFF;
    }

    public boolean isWINDOW_OPEN() {
        return WINDOW_OPEN;
    }

    public void setWINDOW_OPEN(boolean WINDOW_OPEN) {
        this.WINDOW_OPEN = WINDOW_OPEN;
    }

    public int getACTIVE_PROFILE() {
        return ACTIVE_PROFILE;
    }

    public void setACTIVE_PROFILE(int ACTIVE_PROFILE) {
        this.ACTIVE_PROFILE = ACTIVE_PROFILE;
    }

    public boolean isHEAT_MODE() {
        return HEAT_MODE;
    }

    public void setHEAT_MODE(boolean HEAT_MODE) {
        this.HEAT_MODE = HEAT_MODE;
    }

    public String getDATE() {
        return DATE;
    }

    public void setDATE(String DATE) {
        this.DATE = DATE;
    }

    public boolean isHOLD_OFF() {
        return HOLD_OFF;
    }

    public void setHOLD_OFF(boolean HOLD_OFF) {
        this.HOLD_OFF = HOLD_OFF;
    }

    public boolean isOFFLINE() {
        return OFFLINE;
    }

    public void setOFFLINE(boolean OFFLINE) {
        this.OFFLINE = OFFLINE;
    }

    public boolean isHOLIDAY() {
        return HOLIDAY;
    }

    public void setHOLIDAY(boolean HOLIDAY) {
        this.HOLIDAY = HOLIDAY;
    }

    /**
     * Returns the stored Object unchanged; a caller must check its type before treating it as a
     * flag or anything else.
     */
    public Object isMODELOCK() {
        return MODELOCK;
    }

    public void setMODELOCK(Object MODELOCK) {
        this.MODELOCK = MODELOCK;
    }

    public int getDEVICE_ID() {
        return DEVICE_ID;
    }

    public void setDEVICE_ID(int DEVICE_ID) {
        this.DEVICE_ID = DEVICE_ID;
    }

    public boolean isCOOL_ON() {
        return COOL_ON;
    }

    public void setCOOL_ON(boolean COOL_ON) {
        this.COOL_ON = COOL_ON;
    }

    public double getHOLD_COOL() {
        return HOLD_COOL;
    }

    /**
     * The int overload; the value widens to double, so setHOLD_COOL(18) and setHOLD_COOL(18.0)
     * leave the same state.
     */
    public void setHOLD_COOL(int HOLD_COOL) {
        this.HOLD_COOL = HOLD_COOL;
    }

    public boolean isAWAY() {
        return AWAY;
    }

    public void setAWAY(boolean AWAY) {
        this.AWAY = AWAY;
    }

    public String getFAN_SPEED() {
        return FAN_SPEED;
    }

    public void setFAN_SPEED(String FAN_SPEED) {
        this.FAN_SPEED = FAN_SPEED;
    }

    public boolean isTEMPORARY_SET_FLAG() {
        return TEMPORARY_SET_FLAG;
    }

    public void setTEMPORARY_SET_FLAG(boolean TEMPORARY_SET_FLAG) {
        this.TEMPORARY_SET_FLAG = TEMPORARY_SET_FLAG;
    }

    public String getCOOL_TEMP() {
        return COOL_TEMP;
    }

    public void setCOOL_TEMP(String COOL_TEMP) {
        this.COOL_TEMP = COOL_TEMP;
    }

    public int getMODULATION_LEVEL() {
        return MODULATION_LEVEL;
    }

    public void setMODULATION_LEVEL(int MODULATION_LEVEL) {
        this.MODULATION_LEVEL = MODULATION_LEVEL;
    }

    public boolean isFLOOR_LIMIT() {
        return FLOOR_LIMIT;
    }

    public void setFLOOR_LIMIT(boolean FLOOR_LIMIT) {
        this.FLOOR_LIMIT = FLOOR_LIMIT;
    }

    public boolean isTIMER_ON() {
        return TIMER_ON;
    }

    public void setTIMER_ON(boolean TIMER_ON) {
        this.TIMER_ON = TIMER_ON;
    }

    public String getSET_TEMP() {
        return SET_TEMP;
    }

    public void setSET_TEMP(String SET_TEMP) {
        this.SET_TEMP = SET_TEMP;
    }

    public boolean isLOW_BATTERY() {
        return LOW_BATTERY;
    }

    public void setLOW_BATTERY(boolean LOW_BATTERY) {
        this.LOW_BATTERY = LOW_BATTERY;
    }

    public boolean isLOCK() {
        return LOCK;
    }

    public void setLOCK(boolean LOCK) {
        this.LOCK = LOCK;
    }

    public boolean isHOLD_ON() {
        return HOLD_ON;
    }

    public void setHOLD_ON(boolean HOLD_ON) {
        this.HOLD_ON = HOLD_ON;
    }

    public String getZONE_NAME() {
        return ZONE_NAME;
    }

    public void setZONE_NAME(String ZONE_NAME) {
        this.ZONE_NAME = ZONE_NAME;
    }

    public String getHOLD_TIME() {
        return HOLD_TIME;
    }

    public void setHOLD_TIME(String HOLD_TIME) {
        this.HOLD_TIME = HOLD_TIME;
    }

    /**
     * Unboxes HOLD_TEMP, giving 0 like the other numeric fields when the hub did not send it.
     */
    public double getHOLD_TEMP() {
        return HOLD_TEMP == null ? 0 : HOLD_TEMP;
    }

    /**
     * Autoboxes the primitive into the Double field, so afterwards getHOLD_TEMP returns the given
     * value, for example 19.5 in and 19.5 out.
     */
    public void setHOLD_TEMP(double HOLD_TEMP) {
        this.HOLD_TEMP = HOLD_TEMP;
    }

    public boolean isPREHEAT_ACTIVE() {
        return PREHEAT_ACTIVE;
    }

    public void setPREHEAT_ACTIVE(boolean PREHEAT_ACTIVE) {
        this.PREHEAT_ACTIVE = PREHEAT_ACTIVE;
    }

    public String getHC_MODE() {
        return HC_MODE;
    }

    public void setHC_MODE(String HC_MODE) {
        this.HC_MODE = HC_MODE;
    }

    public int getWRITE_COUNT() {
        return WRITE_COUNT;
    }

    public void setWRITE_COUNT(int WRITE_COUNT) {
        this.WRITE_COUNT = WRITE_COUNT;
    }

    public String getSWITCH_DELAY_LEFT() {
        return SWITCH_DELAY_LEFT;
    }

    public void setSWITCH_DELAY_LEFT(String SWITCH_DELAY_LEFT) {
        this.SWITCH_DELAY_LEFT = SWITCH_DELAY_LEFT;
    }

    public String getPIN_NUMBER() {
        return PIN_NUMBER;
    }

    public void setPIN_NUMBER(String PIN_NUMBER) {
        this.PIN_NUMBER = PIN_NUMBER;
    }

    public boolean isCOOL_MODE() {
        return COOL_MODE;
    }

    public void setCOOL_MODE(boolean COOL_MODE) {
        this.COOL_MODE = COOL_MODE;
    }

    public double getACTUAL_TEMP() {
        return ACTUAL_TEMP;
    }

    public void setACTUAL_TEMP(double ACTUAL_TEMP) {
        this.ACTUAL_TEMP = ACTUAL_TEMP;
    }

    public String getTIME() {
        return TIME;
    }

    public void setTIME(String TIME) {
        this.TIME = TIME;
    }

    public int getACTIVE_LEVEL() {
        return ACTIVE_LEVEL;
    }

    public void setACTIVE_LEVEL(int ACTIVE_LEVEL) {
        this.ACTIVE_LEVEL = ACTIVE_LEVEL;
    }

    public String getFAN_CONTROL() {
        return FAN_CONTROL;
    }

    public void setFAN_CONTROL(String FAN_CONTROL) {
        this.FAN_CONTROL = FAN_CONTROL;
    }

    public List<String> getAVAILABLE_MODES() {
        return AVAILABLE_MODES;
    }

    public void setAVAILABLE_MODES(List<String> AVAILABLE_MODES) {
        this.AVAILABLE_MODES = AVAILABLE_MODES;
    }

    public List<String> getRECENT_TEMPS() {
        return RECENT_TEMPS;
    }

    public void setRECENT_TEMPS(List<String> RECENT_TEMPS) {
        this.RECENT_TEMPS = RECENT_TEMPS;
    }

    public boolean isTIMECLOCK() {
        return TIMECLOCK;
    }

    /**
     * Returns whatever was last set, including null if setDevice was given null; otherwise it
     * returns the empty default.
     */
    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setTIMECLOCK(boolean TIMECLOCK) {
        this.TIMECLOCK = TIMECLOCK;
    }

    /**
     * Starts false. The is/set accessors expose a bean property named beingEdited, while Gson,
     * which goes by field names, would read and write it under the key isBeingEdited.
     */
    public boolean isBeingEdited() {
        return isBeingEdited;
    }

    public void setBeingEdited(boolean beingEdited) {
        isBeingEdited = beingEdited;
    }
}
