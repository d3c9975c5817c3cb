/*
 * Holds the state of one heating or cooling zone as the app shows it: hub readings such as
 * temperatures, modes, hold and holiday data, notification flags, and UI markers like selection
 * and editing. Almost every member is a plain getter and setter over one field. setAvailableModes
 * is the exception: it turns raw hub mode names into localized labels through a Context it does
 * not keep. Identity rests on zoneName alone through equals and hashCode. Because the class is
 * Serializable, all its fields, including attached zones, history and comfort levels, go into the
 * serialized form.
 */
package com.zenletro.engineroom.heatmiserneo.data.pojo;

import android.content.Context;

import com.zenletro.engineroom.heatmiserneo.R;
import com.zenletro.engineroom.heatmiserneo.ui.dashboard.nav.control.comfortlevel.ComfortLevels;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Device POJO
 */
public class Zone implements Serializable {

    /**
     * globalSystemtype, globalHubType and globalHcMode are separate fields alongside the zone's
     * own systemType and hcMode. Setting one never updates the other.
     */
    private String globalSystemtype;
    private double holdTemp;
    private long hubTime;
    private long utc;
    private int profileId;
    private double standbyTemp;
    private ArrayList<String> recentTemps;
    private String fanControl;
    /**
     * fanMode, hcMode and day are public, so code can change them without going through their
     * setters. The accessors add no checks either way.
     */
    public String fanMode;
    private boolean isTimer;
    private boolean isThermostatFlag;
    private boolean isTimerOn;
    private boolean isHeatMode;
    private boolean isHeatingOn;
    /**
     * frostTemp and switchingDiff are floats while holdTemp and standbyTemp are doubles. Their
     * setters store values unchanged, with no rounding or limits.
     */
    private float frostTemp;
    private int maxPreheat;
    private float switchingDiff;
    private int outputDelay;
    private int upDownLimit;
    private int writeCount;
    private int globalHubType;
    private String globalHcMode;
    /**
     * Starts as an empty map, so getHistoryHashMap is non-null until setHistoryHashMap replaces
     * it.
     */
    private HashMap<String, ArrayList<String>> historyHashMap = new HashMap<>();
    private String tempFormat;
    private int systemType;
    private int timeZone;
    /**
     * Written only by setAvailableModes, so it holds localized labels rather than the raw hub
     * names passed in.
     */
    private ArrayList<String> availableModes;
    public String hcMode;
    private String rfSensorMode;
    /**
     * actualTemperature and the other temperatures held as String are kept as text exactly as set.
     * Nothing in this class parses them.
     */
    private String actualTemperature;
    private boolean isSelected;
    /**
     * Starts as an empty string, so getZoneUpdatedName returns non-null until a setter passes
     * null.
     */
    private String zoneUpdatedName = "";
    private int thermostatType;
    private int deviceType;
    private int heatLevel;
    private int background;
    private boolean backgroundDynamic;
    private int id;
    private int userId;
    private String deviceId;
    private int systemProgramMode;
    private String time;
    private String pregTemp;
    private boolean floorLimit;
    private int sortedRank;
    /**
     * Holds other Zone objects. Serializing this zone serializes them too, and equals compares
     * each of them only by name.
     */
    private List<Zone> attachedList;
    private String currentHeatTemperature;
    private String currentCoolTemperature;
    private String activeProfileName;
    private int activeLevel;

    private String holidayEnd;

    public int getGlobalHubType() {
        return globalHubType;
    }

    public void setGlobalHubType(final int globalHubType) {
        this.globalHubType = globalHubType;
    }

    public String getGlobalHcMode() {
        return globalHcMode;
    }

    public void setGlobalHcMode(final String globalHcMode) {
        this.globalHcMode = globalHcMode;
    }

    public boolean isFloorLimit() {
        return floorLimit;
    }

    public void setFloorLimit(final boolean floorLimit) {
        this.floorLimit = floorLimit;
    }
    public boolean isPreHeatActive() {
        return isPreHeatActive;
    }

    public void setPreHeatActive(final boolean preHeatActive) {
        isPreHeatActive = preHeatActive;
    }

    /**
     * Declared after its accessors, which Java allows. Like every boolean field here, it is false
     * until set.
     */
    private boolean isPreHeatActive;
    public int getSystemType() {
        return systemType;
    }

    public void setSystemType(final int systemType) {
        this.systemType = systemType;
    }

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change this zone.
     */
    public ArrayList<String> getAvailableModes() {
        return availableModes;
    }

    /**
     * Builds a fresh list and always assigns it, so getAvailableModes is never null after this
     * call; a null or empty input gives an empty list. Each entry is matched case-insensitively
     * against heat, cool, vent and auto and replaced by the matching string resource. Other names
     * are dropped, order is kept and duplicates repeat. Example: ["HEAT", "fan", "cool"] becomes
     * [heating label, cooling label]. A null element throws NullPointerException at
     * equalsIgnoreCase.
     */
    public void setAvailableModes(final ArrayList<String> availableModes,
                                  final Context mContext) {
        final ArrayList<String> modes = new ArrayList<>();
        if (availableModes != null && availableModes.size() > 0) {
            for (final String mode : availableModes) {
                if (mode.equalsIgnoreCase("heat")) {
                    // The Context is used only for getString and is not stored, so no Context ends
                    // up in a serialized zone.
                    modes.add(mContext.getString(R.string.heating));
                }
                if (mode.equalsIgnoreCase("cool")) {
                    modes.add(mContext.getString(R.string.cooling));
                }
                if (mode.equalsIgnoreCase("vent")) {
                    modes.add(mContext.getString(R.string.ventCamel));
                }
                if (mode.equalsIgnoreCase("auto")) {
                    modes.add(mContext.getString(R.string.autoCamel));
                }
            }
        }
        this.availableModes = modes;
    }

    public boolean isWindowSwitchOpen() {
        return isWindowSwitchOpen;
    }

    public void setWindowSwitchOpen(final boolean windowSwitchOpen) {
        isWindowSwitchOpen = windowSwitchOpen;
    }

    public int getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(final int timeZone) {
        this.timeZone = timeZone;
    }

    public String getRfSensorMode() {
        return rfSensorMode;
    }

    public void setRfSensorMode(final String rfSensorMode) {
        this.rfSensorMode = rfSensorMode;
    }

    private boolean isWindowSwitchOpen;
    /**
     * openDelay and closeDelay are stored as given with no range check. closeDelay is declared
     * further down.
     */
    private int openDelay;

    public int getOpenDelay() {
        return openDelay;
    }

    public void setOpenDelay(final int openDelay) {
        this.openDelay = openDelay;
    }

    public int getCloseDelay() {
        return closeDelay;
    }

    public void setCloseDelay(final int closeDelay) {
        this.closeDelay = closeDelay;
    }

    private int closeDelay;

    //Notification Values
    private boolean isThermostate;
    /**
     * These notification flags are independent booleans. Setting one never changes another.
     */
    private boolean isBatteryLow;
    private boolean isHubAway;
    private boolean isHubHoliday;
    private boolean isManualOn;
    private boolean isLocked;

    private String zoneName;
    private boolean isCoolOn;
    private boolean isAway;
    private boolean isStandByModeOn;
    private boolean isHoldOn;
    private boolean deviceOnOffStatus;
    private String mode;
    private String nextSetTemperature;
    private boolean isBeingEdited;
    private String mHoldTime;
    /**
     * Written by setComfortLevelsTemps and read by getComfortLevels, which use different names for
     * this one field. If it holds elements that are not Serializable, serializing the zone throws
     * NotSerializableException.
     */
    private List<ComfortLevels> comfortTimes;

    public int day;

    /**
     * @return current database Id
     */
    public int getId() {
        return id;
    }

    /**
     * @param databaseId
     * Sets database ID
     */
    public void setId(final int databaseId) {
        this.id = databaseId;
    }

    /**
     * @return user ID
     */
    public int getUserId() {
        return userId;
    }

    /**
     * @param userId
     * Sets user ID
     */
    public void setUserId(final int userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * @return boolean value specifying whether background will be dynamic
     */
    public boolean isBackgroundDynamic() {
        return backgroundDynamic;
    }

    /**
     * @param isBackgroundDynamic
     * A boolean value that determines if the background will be dynamic.
     */
    public void setBackgroundDynamic(final boolean isBackgroundDynamic) {
        backgroundDynamic = isBackgroundDynamic;
    }

    /**
     * Returns the stored list, which is null until setAttachedList is called.
     */
    public List<Zone> getAttachedList() {
        return attachedList;
    }

    public void setAttachedList(final List<Zone> attachedList) {
        this.attachedList = attachedList;
    }
    public String getGlobalSystemtype() {
        return globalSystemtype;
    }

    public void setGlobalSystemtype(final String globalSystemtype) {
        this.globalSystemtype = globalSystemtype;
    }
    public float getFrostTemp() {
        return frostTemp;
    }
    public void setFrostTemp(final float frostTemp) {
        this.frostTemp = frostTemp;
    }
    public int getMaxPreheat() {
        return maxPreheat;
    }
    public void setMaxPreheat(final int maxPreheat) {
        this.maxPreheat = maxPreheat;
    }
    public float getSwitchingDiff() {
        return switchingDiff;
    }
    public void setSwitchingDiff(final float switchingDiff) {
        this.switchingDiff = switchingDiff;
    }
    public int getOutputDelay() {
        return outputDelay;
    }
    public void setOutputDelay(final int outputDelay) {
        this.outputDelay = outputDelay;
    }
    public int getUpDownLimit() {
        return upDownLimit;
    }
    public void setUpDownLimit(final int upDownLimit) {
        this.upDownLimit = upDownLimit;
    }
    public String getTempFormat() {
        return tempFormat;
    }
    public void setTempFormat(final String tempFormat) {
        this.tempFormat = tempFormat;
    }
    public int getWriteCount() {
        return writeCount;
    }
    public void setWriteCount(final int writeCount) {
        this.writeCount = writeCount;
    }

    public String getHolidayEnd() {
        return holidayEnd;
    }

    public void setHolidayEnd(final String holidayEnd) {
        this.holidayEnd = holidayEnd;
    }
    /**
     * time is held as a String, separate from the long hubTime and utc fields.
     */
    public String getTime() {
        return time;
    }

    public void setTime(final String time) {
        this.time = time;
    }

    public boolean isTimerOn() {
        return isTimerOn;
    }

    public void setTimerOn(final boolean timerOn) {
        isTimerOn = timerOn;
    }

    public boolean isHeatMode() {
        return isHeatMode;
    }

    public void setHeatMode(final boolean heatMode) {
        isHeatMode = heatMode;
    }

    /**
     * Returns the live map, so callers that add entries modify this zone's history directly.
     */
    public HashMap<String, ArrayList<String>> getHistoryHashMap() {
        return historyHashMap;
    }

    /**
     * Replaces the map reference itself. Passing null makes getHistoryHashMap return null
     * afterwards.
     */
    public void setHistoryHashMap(final HashMap<String, ArrayList<String>> historyHashMap) {
        this.historyHashMap = historyHashMap;
    }

    public boolean isThermostatFlag() {
        return isThermostatFlag;
    }

    public void setThermostatFlag(final boolean isThermostatFlag) {
        this.isThermostatFlag = isThermostatFlag;
    }

    public double getHoldTemp() {
        return holdTemp;
    }

    public void setHoldTemp(final double holdTemp) {
        this.holdTemp = holdTemp;
    }

    public long getHubTime() {
        return hubTime;
    }

    public void setHubTime(final long hubTime) {
        this.hubTime = hubTime;
    }

    public long getUtc() {
        return utc;
    }

    public void setUtc(final long utc) {
        this.utc = utc;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(final int profileId) {
        this.profileId = profileId;
    }

    public double getStandbyTemp() {
        return standbyTemp;
    }

    public void setStandbyTemp(final double standbyTemp) {
        this.standbyTemp = standbyTemp;
    }

    public ArrayList<String> getRecentTemps() {
        return recentTemps;
    }

    /**
     * The argument is cast to ArrayList, so callers must pass an ArrayList, a subclass of it, or
     * null; any other List type throws ClassCastException here. No copy is made.
     */
    public void setRecentTemps(final List<String> recentTemps) {
        this.recentTemps = (ArrayList<String>) recentTemps;
    }

    public String getCurrentCoolTemperature() {
        return currentCoolTemperature;
    }

    public void setCurrentCoolTemperature(final String currentCoolTemperature) {
        this.currentCoolTemperature = currentCoolTemperature;
    }

    public int getActiveLevel() {
        return activeLevel;
    }

    public void setActiveLevel(final int activeLevel) {
        this.activeLevel = activeLevel;
    }

    public int getThermostatType() {
        return thermostatType;
    }

    /**
     * setThermostateType further down writes this same field, so the two setters are
     * interchangeable.
     */
    public void setThermostatType(final int thermostatType) {
        this.thermostatType = thermostatType;
    }

    public int getSystemProgramMode() {
        return systemProgramMode;
    }

    public void setSystemProgramMode(final int systemProgramMode) {
        this.systemProgramMode = systemProgramMode;
    }

    /**
     * @return returns boolean value for if the object was selected for editing.
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * @param selectedZone
     * set boolean value for if the object was selected for editing.
     */
    public void setSelected(final boolean selectedZone) {
        this.isSelected = selectedZone;
    }

    public boolean isBatteryLow() {
        return isBatteryLow;
    }

    public void setBatteryLow(final boolean batteryLow) {
        isBatteryLow = batteryLow;
    }

    public boolean isHubHoliday() {
        return isHubHoliday;
    }

    public void setHubHoliday(final boolean hubHoliday) {
        isHubHoliday = hubHoliday;
    }

    public boolean isManualOn() {
        return isManualOn;
    }

    public void setManualOn(final boolean manualOn) {
        isManualOn = manualOn;
    }

    public boolean isHubAway() {
        return isHubAway;
    }

    public void setHubAway(final boolean hubAway) {
        isHubAway = hubAway;
    }

    public boolean isThermostate() {
        return isThermostate;
    }

    /**
     * isThermostate and isThermostatFlag are two separate fields with their own setters.
     */
    public void setThermostate(final boolean thermostate) {
        isThermostate = thermostate;
    }

    public boolean isTimer() {
        return isTimer;
    }

    public void setTimer(final boolean timer) {
        isTimer = timer;
    }

    /**
     * @return the actual temperature
     */
    public String getCurrentTemperature() {
        // Reads actualTemperature, the same field getActualTemperature returns.
        // setActualTemperature is the only writer.
        return actualTemperature;
    }

    public String getZoneUpdatedName() {
        return zoneUpdatedName;
    }

    public void setActualTemperature(final String actualTemperature) {
        this.actualTemperature = actualTemperature;
    }

    public void setZoneUpdatedName(final String zoneUpdatedName) {
        this.zoneUpdatedName = zoneUpdatedName;
    }

    /**
     * @return Returns the current name of the zone
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * @param zoneName
     * Sets the zone name at the current time.
     */
    public void setZoneName(final String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     * @return true if heat is on
     */
    public boolean isHeatingOn() {
        return isHeatingOn;
    }

    public void setHeatingOn(final boolean heating) {
        isHeatingOn = heating;
    }

    public boolean isCoolOn() {
        return isCoolOn;
    }

    public void setCoolOn(final boolean coolOn) {
        isCoolOn = coolOn;
    }

    public boolean isAway() {
        return isAway;
    }

    public void setAway(final boolean away) {
        isAway = away;
    }

    /**
     * @return true if is in standby
     */
    public boolean isStandByModeOn() {
        return isStandByModeOn;
    }

    public void setStandByModeOn(final boolean standByModeOn) {
        isStandByModeOn = standByModeOn;
    }

    public boolean isHoldOn() {
        return isHoldOn;
    }

    public void setHoldOn(final boolean holdOn) {
        isHoldOn = holdOn;
    }

    public boolean isDeviceOnOffStatus() {
        return deviceOnOffStatus;
    }

    public void setDeviceOnOffStatus(final boolean deviceOnOffStatus) {
        this.deviceOnOffStatus = deviceOnOffStatus;
    }

    /**
     * @return mode
     */
    public String getMode() {
        return mode;
    }

    public void setMode(final String mode) {
        this.mode = mode;
    }

    /**
     * @return is locked
     */
    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked(final boolean locked) {
        isLocked = locked;
    }

    /**
     * @return next set temperature
     */
    public String getNextSetTemperature() {
        return nextSetTemperature;
    }

    public void setNextSetTemperature(final String nextSetTemperature) {
        this.nextSetTemperature = nextSetTemperature;
    }

    /**
     * @return the value of being edited
     */
    public boolean isBeingEdited() {
        return isBeingEdited;
    }

    /**
     * @param beingEdited sets the zone to be being edited
     */
    public void setBeingEdited(final boolean beingEdited) {
        // This flag and isSelected are independent, so setting one does not touch the other.
        isBeingEdited = beingEdited;
    }

    public void setDeviceType(final int devicetype) {
        this.deviceType = devicetype;
    }

    /**
     * @return Integer representing the type of device
     */
    public int getDeviceType() {
        return deviceType;
    }

    /**
     * @param thermotypeid
     * Sets the current thermostat type
     */
    public void setThermostateType(final int thermotypeid) {
        // Writes thermostatType, exactly as setThermostatType does.
        this.thermostatType = thermotypeid;
    }

    public void setComfortLevelsTemps(final List<ComfortLevels> levelsTemps) {
        this.comfortTimes = levelsTemps;
    }

    public List<ComfortLevels> getComfortLevels() {
        return comfortTimes;
    }

    /**
     * Writes activeProfileName, the same field setActiveProfileName writes. Read it back with
     * getActiveProfileName.
     */
    public void setProfileName(final String profileName) {
        this.activeProfileName = profileName;
    }

    /**
     * Same effect as setDay: both write the public day field.
     */
    public void setCurrentDay(final int day) {
        this.day = day;
    }

    /**
     * background is an int with no check against a resource or range, and backgroundDynamic is
     * stored independently of it.
     */
    public int getBackground() {
        return background;
    }

    public void setBackground(final int background) {
        this.background = background;
    }

    /**
     * Returns the same field as isBackgroundDynamic.
     */
    public boolean getBackgroundDynamic() {
        return backgroundDynamic;
    }

    public String getHcMode() {
        return hcMode;
    }

    public void setHcMode(final String hcMode) {
        this.hcMode = hcMode;
    }

    public String getActiveProfileName() {
        return activeProfileName;
    }

    public void setActiveProfileName(final String activeProfileName) {
        this.activeProfileName = activeProfileName;
    }

    public String getmHoldTime() {
        return mHoldTime;
    }

    public void setmHoldTime(final String mHoldTime) {
        this.mHoldTime = mHoldTime;
    }

    public String getCurrentHeatTemperature() {
        return currentHeatTemperature;
    }

    public void setCurrentHeatTemperature(final String currentHeatTemperature) {
        this.currentHeatTemperature = currentHeatTemperature;
    }

    public int getHeatLevel() {
        return heatLevel;
    }

    /**
     * Stored unchanged. heatLevel and activeLevel are separate fields.
     */
    public void setHeatLevel(final int heatLevel) {
        this.heatLevel = heatLevel;
    }

    public String getFanControl() {
        return fanControl;
    }

    public void setFanControl(final String fanControl) {
        this.fanControl = fanControl;
    }

    public String getFanMode() {
        return fanMode;
    }

    public void setFanMode(final String fanMode) {
        this.fanMode = fanMode;
    }

    public String getActualTemperature() {
        return actualTemperature;
    }

    public int getDay() {
        return day;
    }

    public void setDay(final int day) {
        this.day = day;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain Zone, even when the names match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Zone zone = (Zone) o;
        // Only zoneName decides equality. Two zones with different temperatures or ids but the
        // same name are equal, and so are two zones whose names are both null. List contains,
        // indexOf and remove therefore match on name alone.
        return Objects.equals(zoneName, zone.zoneName);
    }

    @Override
    public int hashCode() {

        // Hashes zoneName only, consistent with equals. Renaming a zone while it sits in a HashSet
        // or as a HashMap key leaves it under the old hash, so remove it, rename it, then reinsert
        // it.
        return Objects.hash(zoneName);
    }

    /**
     * @return the rank associated with the current device
     */
    public int getSortedRank() {
        // Stored as given. Nothing in this class computes or reorders it.
        return sortedRank;
    }

    public void setSortedRank(final int sortedRank) {
        this.sortedRank = sortedRank;
    }
    public String getPregTemp() {
        return pregTemp;
    }

    /**
     * Stored as a String with no parsing or format check.
     */
    public void setPregTemp(final String pregTemp) {
        this.pregTemp = pregTemp;
    }

}
