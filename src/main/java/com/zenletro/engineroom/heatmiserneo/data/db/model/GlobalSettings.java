/*
 * Holds one device's global settings for a user, such as time zone, program mode, theme, heating
 * level, temperature format, thermostat type, DST and NTP flags and hub time. It lets these
 * settings cross Android component boundaries as a Parcelable. Most fields are private behind
 * getters and setters, but i, userId and deviceId are public and thermostatType and isNtpOn are
 * package-visible, so other code can set them directly. writeToParcel and the Parcel constructor,
 * reached through CREATOR, must handle the same values in the same order.
 */
package com.zenletro.engineroom.heatmiserneo.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GlobalSettings implements Parcelable {
    /**
     * Public and starting as an empty string, so a freshly built object has a non-null value here
     * unless null is assigned; a parcel copy takes whatever string was written.
     */
    public String i="";
    public int userId;
    public String deviceId;
    private int timeZone;
    private String users;
    private int programMode;
    private String theme;
    private String globalType;
    private int heatingLevel;
    private String tempFormat;
    /**
     * Starts at 0 and is not part of the parcel, so every copy rebuilt through CREATOR has 0 here,
     * whatever the source object held.
     */
    private int themeType=0;
    int thermostatType;

    private boolean isDstEnabled;

    private String nptStatus;
    boolean isNtpOn;
    private boolean isDstOn;
    private int zoneSetting;
    private boolean zoneEntrySetting;
    private int userCount;
    private boolean geoLocationStatus;
    private long hubTime;

    /**
     * Leaves every field at its Java default except i and themeType, which start as an empty
     * string and 0.
     */
    public GlobalSettings() {
    }

    /**
     * Reads the eleven parcelled values in the order writeToParcel writes them: string, int,
     * string, int, string, int, string, string, int, string, int. Every other field keeps its
     * default, so for example isDstOn is false, nptStatus is null and hubTime is 0.
     */
    protected GlobalSettings(Parcel in) {
        i = in.readString();
        userId = in.readInt();
        deviceId = in.readString();
        timeZone = in.readInt();
        users = in.readString();
        programMode = in.readInt();
        theme = in.readString();
        globalType = in.readString();
        heatingLevel = in.readInt();
        tempFormat = in.readString();
        thermostatType = in.readInt();
    }

    public static final Creator<GlobalSettings> CREATOR = new Creator<GlobalSettings>() {
        @Override
        public GlobalSettings createFromParcel(Parcel in) {
            return new GlobalSettings(in);
        }

        @Override
        public GlobalSettings[] newArray(int size) {
            return new GlobalSettings[size];
        }
    };

    public int getThemeType() {
        return themeType;
    }

    public void setThemeType(int themeType) {
        this.themeType = themeType;
    }

    public boolean isDstEnabled() {
        return isDstEnabled;
    }

    public void setDstEnabled(boolean dstEnabled) {
        isDstEnabled = dstEnabled;
    }

    public String getNptStatus() {
        return nptStatus;
    }

    public void setNptStatus(String nptStatus) {
        this.nptStatus = nptStatus;
    }

    public boolean isDstOn() {
        return isDstOn;
    }

    public void setDstOn(boolean dstOn) {
        isDstOn = dstOn;
    }

    public boolean isNtpOn() {
        return isNtpOn;
    }

    public void setNtpOn(boolean ntpOn) {
        isNtpOn = ntpOn;
    }

    public int getZoneSetting() {
        return zoneSetting;
    }

    public void setZoneSetting(int zoneSetting) {
        this.zoneSetting = zoneSetting;
    }

    public boolean isZoneEntrySetting() {
        return zoneEntrySetting;
    }

    public void setZoneEntrySetting(boolean zoneEntrySetting) {
        this.zoneEntrySetting = zoneEntrySetting;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public boolean isGeoLocationStatus() {
        return geoLocationStatus;
    }

    public void setGeoLocationStatus(boolean geoLocationStatus) {
        this.geoLocationStatus = geoLocationStatus;
    }

    /**
     * Returns the same static CREATOR instance the platform uses to rebuild objects from a parcel.
     */
    public static Creator<GlobalSettings> getCREATOR() {
        return CREATOR;
    }

    public long getHubTime() {
        return hubTime;
    }

    public void setHubTime(long hubTime) {
        this.hubTime = hubTime;
    }

    public int getThermostatType() {
        return thermostatType;
    }

    public void setThermostatType(int thermostatType) {
        this.thermostatType = thermostatType;
    }

    public String getI() {
        return i;
    }

    public void setI(String i) {
        this.i = i;
    }

    public int getUserId() {
        return userId;
    }

    public int getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(int timeZone) {
        this.timeZone = timeZone;
    }

    public String getUsers() {
        return users;
    }

    public void setUsers(String users) {
        this.users = users;
    }

    public int getProgramMode() {
        return programMode;
    }

    public void setProgramMode(int programMode) {
        this.programMode = programMode;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getGlobalType() {
        return globalType;
    }

    public void setGlobalType(String globalType) {
        this.globalType = globalType;
    }

    public int getHeatingLevel() {
        return heatingLevel;
    }

    public void setHeatingLevel(int heatingLevel) {
        this.heatingLevel = heatingLevel;
    }

    public String getTempFormat() {
        return tempFormat;
    }

    public void setTempFormat(String tempFormat) {
        this.tempFormat = tempFormat;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns 0 because only strings and ints are written, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes eleven values. themeType, isDstEnabled, nptStatus, isNtpOn, isDstOn, zoneSetting,
     * zoneEntrySetting, userCount, geoLocationStatus and hubTime are not written. Any change to
     * which fields travel must be made here and in the Parcel constructor together, keeping the
     * same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(i);
        parcel.writeInt(userId);
        parcel.writeString(deviceId);
        parcel.writeInt(timeZone);
        parcel.writeString(users);
        parcel.writeInt(programMode);
        parcel.writeString(theme);
        parcel.writeString(globalType);
        parcel.writeInt(heatingLevel);
        parcel.writeString(tempFormat);
        parcel.writeInt(thermostatType);
    }
}
